/*
 * Declares the remote operations of a faces measurement. It reads area, perimeter and accuracy as
 * doubles, makes a Measure feature, and exports one of the two values, chosen by an ActiveValue,
 * as a String or as a name plus a Scalar. Every call can throw RemoteException.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
* Represents a measurement of the area and perimeter of faces
*/
public interface MeasureFaces extends GenericMeasure
{
    /**
    * Returns accuracy
*/
    double accuracy() throws NXException, RemoteException;

    /**
    * Returns area
*/
    double area() throws NXException, RemoteException;

    /**
    * Returns perimeter
*/
    double perimeter() throws NXException, RemoteException;

    /**
    * Creates a feature from the measurement
*/
    garnerix.Measure createFeature() throws NXException, RemoteException;

    /**
    * Returns a string representation of the selected value
*/
    java.lang.String createEmbedded(MeasureFaces.ActiveValue selected_value) throws NXException, RemoteException;

    /**
    * Returns a name and a measurement for the selected value
*/
    MeasureFaces.CreateEmbeddedObjectData createEmbeddedObject(MeasureFaces.ActiveValue selected_value) throws NXException, RemoteException;

    /**
     * Returned by createEmbeddedObject. It has public fields and no constructor, so both fields
     * stay null until set, and being Serializable lets it travel as a remote result.
     */
    public static class CreateEmbeddedObjectData implements Serializable 
    {
        public String name;
        public garnerix.Scalar measurement;
        private static final long serialVersionUID = 689L;
    }

    /**
    * Represents a measure result type
*/
public static class ActiveValue extends Enum
{
    public static final ActiveValue AREA = new ActiveValue(0, "AREA");
    public static final ActiveValue PERIMETER = new ActiveValue(1, "PERIMETER");

    /**
     * Plain int copies of the numbers given to AREA and PERIMETER, usable as switch case labels,
     * which objects cannot be.
     */
    public static final int _AREA = 0;
    public static final int _PERIMETER = 1;

    /**
     * An unknown number, say 5, is not rejected. A new nameless ActiveValue is made, and the
     * one-argument constructor adds it to the index, so a later valueOf(5) finds that same
     * instance.
     */
    public static ActiveValue valueOf(int enumeratedValue)
    {
        ActiveValue value = (ActiveValue) getEnumIndex().find(enumeratedValue);
        if (value != null)
        {
            return value;
        }
        return new ActiveValue(enumeratedValue);
    }

    /**
     * Unlike the int overload, this never creates an instance; an unmatched name gives whatever
     * find returns.
     */
    public static ActiveValue valueOf(String name)
    {
        return (ActiveValue) getEnumIndex().find(name);
    }

    public static ActiveValue[] values()
    {
        return (ActiveValue[]) getEnumIndex().values(ActiveValue.class);
    }

    /**
     * Built on the first call and kept in m_enumIndex; every lookup and add goes through here.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ActiveValue.class);
        }
        return m_enumIndex;
    }

    private ActiveValue(int enumeratedValue, String name)
    {
        super(enumeratedValue, name);
    }

    private ActiveValue(int enumeratedValue)
    {
        super(enumeratedValue, null);
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
}
