/* Stand-in for the JD Kepler SDK: the answer of its start. */
package com.kepler.jd.Listener;

public interface AsyncInitListener {
    void onSuccess();

    void onFailure();
}
