/*
 * Declares a sink for longs, strings and chars, plus a Nop marker constant.
 */
package unnamed;

public interface LogSink {
  void write(long log);
  void write(String log);
  void write(char log);
  void record(String value);

  Nop NONE = Nop.INSTANCE;

  final class Nop {
    static final Nop INSTANCE = new Nop();
    private Nop() {
    }
  }
}
