package unnamed;

/**
 * The base class for models built from time points and their values
 */
public abstract class ChooserModel {
    /**
     * Create a model of the appropriate type according to the variable type
     *
     * @param type   the kind of model; ignored when there is a single time point
     * @param times  the time points
     * @param values the values at each time point
     * @return the new ChooserModel
     */
    public static ChooserModel create(int type, double times[], double values[][]) {
        // A single time point always yields a ConstantModel, whatever type was passed.
        if (times.length == 1) {
            type = 2;
        }
        // Type 0 gives a SplineModel; any other value except 2 gives a DefaultModel.
        switch (type) {
            case 2:
                // Uses only the first time and its value row; any other rows are ignored.
                return new ConstantModel(times[0], values[0]);


            case 0:
                return  new SplineModel(times, values);

            default:
            return new DefaultModel(times, values);
        }

    }

    /**
     * Get the values of the model
     */
    public abstract double[] getValues();

    public abstract double getValue(double time, int component);

    /**
     * Write the slopes at the given time into value
     */
    public abstract void reset(double time, double value[]);

    /**
     * @param time     the time
     * @param newSpline the location where the data is returned
     */
    public abstract void copyTo(double time, double newSpline[]);

    /**
     * get the  position
     *
     * @param pos time index
     * @param v   space for the data
     */
    public abstract void copyTo(double pos, float v[]);
    /**
     * Model that returns constant values with 0 slope
     */
    static final class ConstantModel extends ChooserModel {
        double[] values;
        double value;

        ConstantModel(double value, double[] values) {
            this.value = value;
            this.values = values;

        }

        @Override
        public final void copyTo(double time, double newSpline[]) {
            // newSpline must hold at least values.length entries or arraycopy throws.
            System.arraycopy(values, 0, newSpline, 0, values.length);
        }

        @Override
        public final void copyTo(double pos, float v[]) {
            for (int i = 0; i < values.length; i++) {
                v[i] = (float) (values[i]);
            }
        }

        @Override
        public final double getValue(double time, int component) {
            // Returns the requested component for every time.
            return values[component]; // value is constant
        }

        @Override
        public final void reset(double time, double value[]) {
            // Zeroes only the first values.length entries; value must be at least that long.
            for (int i = 0; i < this.values.length; i++) {
                value[i] = 0; // slope is 0
            }
        }

        @Override
        public final double[] getValues() {
            return new double[]{value};
        }
    }

}
