/*
 * Adds nothing of its own and passes its source to ConfigBase.
 */
package unnamed;

final class Config extends ConfigBase {
    Config(ConfigSource source) {
        super(source);
    }
}
