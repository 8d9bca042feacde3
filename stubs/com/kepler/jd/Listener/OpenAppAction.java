/* Stand-in for the JD Kepler SDK: hears the status of a page being opened. */
package com.kepler.jd.Listener;

public interface OpenAppAction {
    /** The page was handed to the browser. */
    int OpenAppAction_result_H5 = 3;
    /** Nothing could open the page. */
    int OpenAppAction_result_fail = -1;

    void onStatus(int status);
}
