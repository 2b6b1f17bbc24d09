package garnerix.cam;

import garnerix.NXException;

/**
   Represents the common data for the &lt;b&gt;DRILL_BORING_BAR&lt;/b&gt; tool type.
 */
public interface DrillBoringBarTool extends DrillToolBuilder
{
    /**
      The extension of the boring bar front or inside insert measured from the center of the boring bar.
 */
    InheritableDoubleBuilder frontInsertLength() throws NXException,java.rmi.RemoteException;
    /**
      The extension of the boring bar back or outside insert measured from the center of the boring bar.
 */
    InheritableDoubleBuilder backInsertLength() throws NXException,java.rmi.RemoteException;
    /**
      The angle for property Side Angle which is the lead edge angles for each end of the insert strip.
 */
    InheritableDoubleBuilder leadAngle() throws NXException,java.rmi.RemoteException;
    /**
      The angle for property End Angle which is the angle between the two sides of the insert strip excluding relief.
 */
    InheritableDoubleBuilder insertAngle() throws NXException,java.rmi.RemoteException;
    /**
      The insert relief length.
 */
    InheritableDoubleBuilder reliefLength() throws NXException,java.rmi.RemoteException;
    /**
      The insert relief width.
 */
    InheritableDoubleBuilder reliefWidth() throws NXException,java.rmi.RemoteException;
}
