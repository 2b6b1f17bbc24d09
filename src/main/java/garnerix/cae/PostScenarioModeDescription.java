package garnerix.cae;

/**
 * Serializable value holder with public mutable fields. Changing the field set changes the serial
 * form.
 */
public class PostScenarioModeDescription implements java.io.Serializable {
    private static final long serialVersionUID = 200;


    public int number;

    public double frequency;

    /**
     * Default constructor. Note that all public attributes get default values.
     */
    public PostScenarioModeDescription() {
    }

    /**
     * Constructor. Note that all public attributes are explicitly set.
     */
    public PostScenarioModeDescription(int number, double frequency) {
        this.number = number;
        this.frequency = frequency;
    }

}
