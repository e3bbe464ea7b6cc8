/*
 * Immutable period formatter combining an optional printer, an optional parser, a locale and a
 * parse type. Printing methods require the printer and a non-null period; parsing methods require
 * the parser. withLocale and withParseType return this when nothing changes, otherwise a new
 * formatter sharing the same printer and parser.
 */
package unnamed;

import org.joda.time.ReadablePeriod;
import org.joda.time.ReadWritablePeriod;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class PeriodFormatter {
    public final PeriodPrinter printer;
    public final LocaleIndexer parser;
    public final Locale locale;
    public final PeriodType periodType;

    public PeriodFormatter(PeriodPrinter printer, LocaleIndexer parser) {
        // This constructor leaves locale and periodType null, so the printer and parser receive a
        // null locale.
        this.periodType = null;
        this.locale = null;
        this.printer = printer;
        this.parser = parser;
    }


    public PeriodFormatter(PeriodPrinter printer, LocaleIndexer parser, Locale locale, PeriodType periodType) {
        this.printer = printer;
        this.parser = parser;
        this.locale = locale;
        this.periodType = periodType;
    }

    public boolean isPrinter() {
        return printer != null;
    }

    public boolean isParser() {
        return parser != null;
    }


    public PeriodFormatter withLocale(Locale locale) {
        // The first test catches identical references, including both null; equals covers distinct
        // but equal locales.
        if (locale == getLocale() || (locale != null && locale.equals(getLocale()))) {
            return this;
        } else {
            return new PeriodFormatter(printer, parser, locale, periodType);
        }
    }


    public String print(Period period) {
        checkPrinter();
        checkPeriod(period);
        PeriodPrinter p = getPrinter();
        // The buffer is presized to the printer's computed length so printing avoids regrowing it.
        StringBuffer buf = new StringBuffer(p.calculatePrintedLength(period, locale));
        p.printTo(buf, period, locale);
        return buf.toString();
    }

    public void printTo(Writer writer, Period period) throws IOException {
        checkPrinter();
        checkPeriod(period);
        PeriodPrinter p = getPrinter();
        p.printTo(writer, period, locale);
    }

    public void appendTo(StringBuffer buf, Period period) {
        checkPrinter();
        checkPeriod(period);
        getPrinter().printTo(buf, period, locale);
    }

    public Period parsePeriod(String text) {
        checkParser();
        // Runs the checks of parseMutablePeriod, then copies the result into an immutable Period.
        return parseMutablePeriod(text).toPeriod();
    }

    public MutablePeriod parseMutablePeriod(String text) {
        checkParser();
        // Starts from a zero-length period of the configured type, which may be null; the parser
        // fills in fields.
        MutablePeriod period = new MutablePeriod(0L, periodType);
        // A non-negative result is the position after the parsed text; a negative one is the
        // bitwise complement of where parsing failed.
        int newPos = getParser().getLocalizedIndex(period, text, 0, locale);
        if (newPos >= 0) {
            // Success requires the whole text to be consumed. Example: "P1Y" returning 3 succeeds,
            // but returning 2 falls through to the malformed error at "Y".
            if (newPos >= text.length()) {
                return period;
            }
        } else {
            // Example: a result of -3 becomes position 2.
            newPos = ~newPos;
        }
        // A position at or past the end means the text ended early; otherwise the rest of the text
        // from that position is quoted.
        throw new IllegalArgumentException("Invalid format: \"" + text + (newPos >= text.length() ? "\" is too short" : "\" is malformed at \"" + text.substring(newPos) + "\""));
    }

    public int parseInto(ReadWritablePeriod bucket, String text, int position) {
        checkParser();
        checkPeriod(bucket);
        LocaleIndexer parser = getParser();
        // Returns the parser's position unchanged, including a negative failure value, for the
        // caller to interpret.
        int newPos = parser.getLocalizedIndex(bucket, text, position, locale);
        return newPos;
    }


    public PeriodFormatter withParseType(PeriodType type) {
        // Compares by reference, so an equal but distinct PeriodType still creates a new
        // formatter.
        if (type == periodType) {
            return this;
        }
        return new PeriodFormatter(printer, parser, locale, type);
    }

    public PeriodPrinter getPrinter() {
        return printer;
    }

    public LocaleIndexer getParser() {
        return parser;
    }

    public Locale getLocale() {
        return locale;
    }

    public PeriodType getPeriodType() {
        return periodType;
    }


    public final void checkPrinter() {
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
    }

    public final void checkParser() {
        if (parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
    }

    public final void checkPeriod(ReadablePeriod period) {
        if (period == null) {
            throw new IllegalArgumentException("Period must not be null");
        }
    }
}
