/*
 * Declares the settings a turn-tool probing builder adds on top of OperationBuilder. These are
 * feeds and probe-parameter sub-builders, two boolean flags for reorienting and flipping the tool,
 * a builder for the tool holder angle, and a tracking-point mode chosen from TrackingPointTypes.
 * Flags and the mode are read and written through getter and setter pairs. Every method declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface TurnToolProbingBuilder extends OperationBuilder 
{

FeedsBuilder feedsBuilder()
    throws NXException,
           java.rmi.RemoteException;

ProbeParamsBuilder probeParamsBuilder()
    throws NXException,
           java.rmi.RemoteException;

boolean reorientToolHolder()
    throws NXException,
           java.rmi.RemoteException;

void setReorientToolHolder(boolean aValue)
    throws NXException,
           java.rmi.RemoteException;

/**
 * Despite its name, this returns a builder rather than an angle value. The angle is read and set
 * through the returned InheritableDoubleBuilder.
 */
InheritableDoubleBuilder toolHolderAngle()
    throws NXException,
           java.rmi.RemoteException;

/**
 * Follows the same code and tag lookup pattern as the enum classes in TurnToolBuilder, with codes
 * 0 to 2. valueOf(int) for a code the index lacks yields a new tagless instance, never null.
 */
public class TrackingPointTypes extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    public static TrackingPointTypes valueOf(int value)
    {        
        TrackingPointTypes enumVal = (TrackingPointTypes)(getEnumIndex().find(value));
        return (enumVal != null) ? enumVal : new TrackingPointTypes(value);
    }
    
    public static TrackingPointTypes valueOf(String tag)
    {
        return ((TrackingPointTypes)(getEnumIndex().find(tag)));
    }
    
    public static TrackingPointTypes[] values()
    {
        return ((TrackingPointTypes[])(getEnumIndex().values(TrackingPointTypes.class)));
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(TrackingPointTypes.class);
        return m_enumIndex;
    }           
    
    private TrackingPointTypes(int value, String tag)
    {
        super(value, tag);
    }
    
    private TrackingPointTypes(int responseCode)
    {
        super(responseCode,null);
        getEnumIndex().add(this);
    }
    
    public static final TrackingPointTypes FIXED = new TrackingPointTypes(0, "FIXED");
   public static final TrackingPointTypes ROTATE = new TrackingPointTypes(1, "ROTATE");
   public static final TrackingPointTypes AUTO = new TrackingPointTypes(2, "AUTO");
    
    public static final int _FIXED = 0;
   public static final int _ROTATE = 1;
   public static final int _AUTO = 2;
}

TrackingPointTypes trackingPointStatus()
    throws NXException,
           java.rmi.RemoteException;

void setTrackingPointStatus(TrackingPointTypes pt)
    throws NXException,
           java.rmi.RemoteException;

boolean flipToolAroundHolder()
    throws NXException,
           java.rmi.RemoteException;

void setFlipToolAroundHolder(boolean aValue)
    throws NXException,
           java.rmi.RemoteException;
}
