// Stand-in for the User Messaging Platform's FormError (served by no registry).
package com.google.android.ump;

/**
 * Public fields stand in for the platform's getErrorCode and getMessage.
 */
public final class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
