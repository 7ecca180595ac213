/*
 * Fixed storage for 20 float samples with matching timestamps, a running total, and start and
 * count index fields.
 */
package unnamed;

final class SampleBuffer {

	private static final int SAMPLE_COUNT = 20;

	final float[] values = new float[SAMPLE_COUNT];

	final long[] timestamps = new long[SAMPLE_COUNT];

	float total = 0.0f;

	int start = 0, count = 0;
}
