/*
 * The edit screen's state, with the loading flag, the edited source code, the server's response
 * text, and error, result and message slots that EditLoad sets to null.
 */
package app.edit;

public final class EditState {
    public final boolean loading;
    public final String sourceCode;
    public final Object error;
    public final String responseText;
    public final Object result;
    public final Object message;

    public EditState(boolean loading, String sourceCode, Object error, String responseText, Object result, Object message) {
        this.loading = loading;
        this.sourceCode = sourceCode;
        this.error = error;
        this.responseText = responseText;
        this.result = result;
        this.message = message;
    }
}
