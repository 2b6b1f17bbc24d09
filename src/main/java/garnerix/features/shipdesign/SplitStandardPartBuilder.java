package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.weld.CharacteristicsBuilder;

//------------------------------------------------------------------------------
//Represents a builder for Ship Split Standard Part feature.  
//------------------------------------------------------------------------------
public interface SplitStandardPartBuilder extends Builder
{
//------------------------------------------------------------------------------
//Represents the split standard part tool type  
//------------------------------------------------------------------------------
class ToolTypes extends garnerix.Enum
{
    /**
     * The int form of these values is what toolType and setToolType exchange, so 0 and 1 must stay
     * fixed.
     */
    public static final ToolTypes FACE_PLANE = new ToolTypes(0, "FACE_PLANE");    // 0

    public static final ToolTypes CURVE = new ToolTypes(1, "CURVE");    // 1

    public static final int _FACE_PLANE = 0;
    public static final int _CURVE = 1;

    /**
     * Lets a raw int from toolType() be turned into a ToolTypes value; unknown ints still get an
     * instance.
     */
    public static ToolTypes valueOf(int value) 
    {
        ToolTypes result = (ToolTypes)getEnumIndex().find(value);
        return (result != null ? result : new ToolTypes(value));
    }

    /**
     * Null for any name other than FACE_PLANE or CURVE.
     */
    public static ToolTypes valueOf(String name) 
    {
        return (ToolTypes)getEnumIndex().find(name);
    }

    public static ToolTypes[] values()
    {
        return (ToolTypes[])getEnumIndex().values(ToolTypes.class);
    }

    /**
     * Lazily created on first lookup, unsynchronized.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ToolTypes.class);

        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ToolTypes(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registers nameless instances for undeclared ints so identity holds across lookups.
     */
    private ToolTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

}
//------------------------------------------------------------------------------
//Represents the type of the tool object  
//
//  This is an integer type, type can be casted to @link ToolTypes ToolTypes@endlink 
//------------------------------------------------------------------------------
public int toolType() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the type of the tool object  
//
//  This is an integer type, type can be casted to @link ToolTypes ToolTypes@endlink 
//------------------------------------------------------------------------------
public void setToolType(int toolType) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the tool curve  
//------------------------------------------------------------------------------
public Section toolCurve() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the tool face or plane  
//------------------------------------------------------------------------------
public SelectNXObject toolFacePlane() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the reverse split direction  
//------------------------------------------------------------------------------
public boolean reverseSplitDirection() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the reverse split direction  
//------------------------------------------------------------------------------
public void setReverseSplitDirection(boolean reverseSplitDirection) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the location offset expression  
//------------------------------------------------------------------------------
public Expression locationOffset() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the reinforcement offset expression  
//------------------------------------------------------------------------------
public Expression reinforceOffset() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the orientation angle expression  
//------------------------------------------------------------------------------
public Expression orientationAngle() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the builder of WeldCharacteristics for split  
//------------------------------------------------------------------------------
public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Retrieves if split reinforcement is generated or not  
//------------------------------------------------------------------------------
public boolean splitReinforcement() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Sets if split reinforcement is generated or not  
//------------------------------------------------------------------------------
public void setSplitReinforcement(boolean splitReinforcement) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the distance tolerance  
//------------------------------------------------------------------------------
public double distanceTolerance() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the distance tolerance  
//------------------------------------------------------------------------------
public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the angular tolerance  
//------------------------------------------------------------------------------
public double angularTolerance() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the angular tolerance  
//------------------------------------------------------------------------------
public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the base corner cut builder  
//------------------------------------------------------------------------------
public CornerCutBuilder baseCornerCut() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the reinforcement corner cut builder  
//------------------------------------------------------------------------------
public CornerCutBuilder reinforcementCornerCut() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Adds the given objects  
//
//param objectsToAdd array of objects to add  
//------------------------------------------------------------------------------
public void convertObjectsToAdd(DisplayableObject[] objectsToAdd) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Removes the given objects  
//
//param objectsToRemove array of objects to remove  
//------------------------------------------------------------------------------
public void convertObjectsToRemove(DisplayableObject[] objectsToRemove) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Resets all of the dialog options. 
//------------------------------------------------------------------------------
public void reset() throws NXException, RemoteException;

}
