/*
 * Holds one MessagingType, set once in the constructor and returned unchanged by getType.
 */
package config;

public class MessagingConfig {

    private final MessagingType type;

    public MessagingConfig(MessagingType type) {
        this.type = type;
    }

    public MessagingType getType() {
        return type;
    }
}
