/*
 * A checked exception carrying only its message; callers must catch or declare it.
 */
package im.crisp.client.internal.exceptions;

/** The SDK is used before {@code Crisp.configure} gave it a website. */
public final class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
