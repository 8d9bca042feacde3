/* Stand-in for the LINE SDK: a permission that login asks the user for. */
package com.linecorp.linesdk;

public enum Scope {
    PROFILE
}
