package garnerix.cam;

import garnerix.NXException;

/**
   Represents the common data for the &lt;b&gt;DRILL_CENTER_BELL&lt;/b&gt; tool type
 */
public interface DrillCenterBellToolBuilder extends DrillToolBuilder
{
    /**
      Gets the bell angle
 */
    InheritableDoubleBuilder tlBellAngBuilder() throws NXException,java.rmi.RemoteException;
    /**
      Gets the bell diameter
 */
    InheritableDoubleBuilder tlBellDiameterBuilder() throws NXException,java.rmi.RemoteException;
}
