/*
 * Enum with two constants, each built with byte 0 and an empty body.
 */
package unnamed;

public enum KeyType {
  DEFAULT((byte) 0) {

  },
  STRING((byte) 0) {

  };

  KeyType() {}

  KeyType(byte b) {
    this();
  }
}
