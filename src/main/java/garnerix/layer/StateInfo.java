/*
 * Serializable pair of a layer number and a State with public mutable fields; the no-argument
 * constructor leaves layer at 0 and state null.
 */
package garnerix.layer;

public class StateInfo implements java.io.Serializable {

    /// The internal layer
    ///
    public int layer;
    /// The internal state
    ///
    public garnerix.layer.State state;

    public StateInfo() {
    };

    public StateInfo(int initialLayer, garnerix.layer.State initialState) {
       this.layer = initialLayer;
       this.state = initialState;
    }

    private static final long serialVersionUID = 194L;
}
