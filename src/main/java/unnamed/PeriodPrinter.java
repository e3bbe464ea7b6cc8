/*
 * Contract for rendering a Joda-Time Period in a Locale to a Writer or StringBuffer. It can also
 * measure the printed length and count the fields to print up to stopAt.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import org.joda.time.Period;

public interface PeriodPrinter
{
    int calculatePrintedLength(final Period period, final Locale locale);
    
    void printTo(final Writer out, final Period period, final Locale locale) throws IOException;

    void printTo(final StringBuffer buffer, final Period period, final Locale locale);

    int countFieldsToPrint(final Period period, final int stopAt, final Locale locale);
}
