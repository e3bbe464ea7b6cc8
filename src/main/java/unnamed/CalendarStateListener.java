package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarState;

/**
 * Callback for the calendar state.
 */
public interface CalendarStateListener {

    /**
     * State changed.
     *
     * @param state The current calendar state
     */
    void onStateChanged(CalendarState state);
}
