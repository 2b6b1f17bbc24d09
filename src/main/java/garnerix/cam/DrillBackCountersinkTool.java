package garnerix.cam;

import garnerix.NXException;

/**
   Represents the common data for the &lt;b&gt;DRILL_BACK_COUNTERSINK&lt;/b&gt; tool type.
 */
public interface DrillBackCountersinkTool extends DrillToolBuilder
{
    /**
      The minimum hole diameter able to be counter sunk.
 */
    InheritableDoubleBuilder minimumHoleDiameter() throws NXException,java.rmi.RemoteException;
    /**
      The insert size of the holder.
 */
    InheritableDoubleBuilder insertSize() throws NXException,java.rmi.RemoteException;
}
