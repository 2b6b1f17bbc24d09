package garnerix.cam;

/** 
 <p>Represents a <code><em><strong>TurnPartProbing</strong></em></code>
 */
public interface TurnPartProbing extends Operation
{
}
