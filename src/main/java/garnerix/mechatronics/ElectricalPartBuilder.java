package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** <p>GarneRix.Mechatronics.ElectricalPartBuilder</p>
*
*<p>Represents the Builder of an Electrical Part.</p> */

public interface ElectricalPartBuilder
    extends Builder
{
    
    /** <p>Represents an Attribute of an Electrical Part.</p> */
    public static class Attribute implements Serializable
    {
        /**
         * Changing this value makes serialized Attribute instances incompatible with peers that
         * still use the old value.
         */
        private static final long serialVersionUID = 165;
        /**
         * The fields are public and are copied as-is during serialization. Null is not rejected
         * here.
         */
        public String attributeName;
        public String attributeValue;
        /**
         * The no-argument constructor leaves both fields null.
         */
        public Attribute()
        {
        }
        public Attribute(String attributeName_in, String attributeValue_in)
        {
            this.attributeName = attributeName_in;
            this.attributeValue = attributeValue_in;
        }
    }
    
    /** <p>Returns the Part Number of the ElectricalPartBuilder object</p> */
    String partNumber()
        throws NXException, RemoteException;
    
    /** <p>Sets the Part Number of the ElectricalPartBuilder object</p> */
    void setPartNumber(String partNumberValue)
        throws NXException, RemoteException;
    
    /** <p>Returns the owner of the ElectricalPartBuilder object</p> */
    SystemObject getOwner()
        throws NXException, RemoteException;
    
    /** <p>Sets the owner of the ElectricalPartBuilder object</p> */
    void setOwner(SystemObject ownerObject)
        throws NXException, RemoteException;
    
    /** <p>Returns the array of attributes of the ElectricalPartBuilder object</p> */
    ElectricalPartBuilder.Attribute[] getAttributes()
        throws NXException, RemoteException;
    
    /** <p>Sets the array of attributes of the ElectricalPartBuilder object</p> */
    void setAttributes(ElectricalPartBuilder.Attribute[] attributes)
        throws NXException, RemoteException;
}
