package garnerix.cam;

import garnerix.NXException;

/**
   Represents the common data for the &lt;b&gt;DRILL_BORING_BAR&lt;/b&gt; tool type.
 */
public interface DrillChamferBoringBarTool extends DrillBoringBarTool
{
    /**
      The corner radius for the corners on the front chamfer edge of the insert.
 */
    InheritableDoubleBuilder upperCornerRadius() throws NXException,java.rmi.RemoteException;
}
