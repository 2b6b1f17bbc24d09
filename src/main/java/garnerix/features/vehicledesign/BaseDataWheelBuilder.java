package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
The wheel template, provides general data entry iteam for general data used for example in structural sizing simulations as well as in the fully parametric wheel generation from the <b>Wheel Design Start Data</b> <b>Assistant</b>.
<br>
To create or edit a <b>Wheel Template</b> object use the <b>Base Data Wheel</b> builder class. 
*/
public interface BaseDataWheelBuilder extends Builder 
{
    /**
        Gets the name of the wheel object.
        @return  the name of the wheel object.
    */    
    public String name() throws NXException, RemoteException;
    /**
        Sets the name of the wheel object.
        @param name the name the wheel object.
    */    
    public void setName(String name) throws NXException, RemoteException;
    /**
        Specifies the defintion type of the origin position of the wheel.
        @return  the defintion type of the origin position of the wheel.
    */    
    public PositionDefinitionOptions positionDefinition() throws NXException, RemoteException;
    /**
        Sets the definition type of the origin positino of the wheel.
        @param positionDefinition the defintion type of the origin positino of the wheel.
    */    
    public void setPositionDefinition(PositionDefinitionOptions positionDefinition) throws NXException, RemoteException;
    /**
        Specifies whether the wireframe geometry of the wheel is shown or not.
        @return  whether the wireframe geometry of the wheel is shown or not
    */    
    public boolean showWireframe() throws NXException, RemoteException;
    /**
        Specifies whether the wireframe geometry of the wheel is shown or not.
        @param showWireframe whether the wireframe geometry of the wheel is shown or not
    */    
    public void setShowWireframe(boolean showWireframe) throws NXException, RemoteException;
    /**
        Specifies whether the surface geometry of the wheel is shown or not.
        @return  whether the surface geometry of the wheel is shown or not.
    */    
    public boolean showSurface() throws NXException, RemoteException;
    /**
        Specifies whether the surface geometry of the wheel is shown or not.
        @param showSurface whether the surface geometry of the wheel is shown or not.
    */    
    public void setShowSurface(boolean showSurface) throws NXException, RemoteException;
    /**
        Specifies X-coordinate of the origin point of the wheel.
        @return the X-coordinate of the origin point of the wheel.
    */    
    public double coordinateX() throws NXException, RemoteException;
    /**
        Specifies X-coordinate of the origin point of the wheel.
        @param coordinateX the X-coordinate of the origin point of the wheel.
    */    
    public void setCoordinateX(double coordinateX) throws NXException, RemoteException;
    /**
        Specifies Y-coordinate of the origin point of the wheel.
        @return  the Y-coordinate of the origin point of the wheel.
    */    
    public double coordinateY() throws NXException, RemoteException;
    /**
        Specifies Y-coordinate of the origin point of the wheel.
        @param coordinateY the Y-coordinate of the origin point of the wheel.
    */    
    public void setCoordinateY(double coordinateY) throws NXException, RemoteException;
    /**
        Specifies Z-coordinate of the origin point of the wheel.
        @return  the Z-coordinate of the origin point of the wheel.
    */    
    public double coordinateZ() throws NXException, RemoteException;
    /**
        Specifies Z-coordinate of the origin point of the wheel.
        @param coordinateZ the Z-coordinate of the origin point of the wheel.
    */    
    public void setCoordinateZ(double coordinateZ) throws NXException, RemoteException;
    /**
        Specifies the diameter of the wheel.
        @return  the diameter of the wheel.
    */    
    public double diameter() throws NXException, RemoteException;
    /**
        Specifies the diameter of the wheel.
        @param diameter the diameter of the wheel.
    */    
    public void setDiameter(double diameter) throws NXException, RemoteException;
    /**
        Specifies the static radius of the wheel used for simulation.
        @return  the static radius of the wheel.
    */    
    public double staticRadius() throws NXException, RemoteException;
    /**
        Specifies the static radius of the wheel used for simulation.
        @param staticRadius the static radius of the wheel.
    */    
    public void setStaticRadius(double staticRadius) throws NXException, RemoteException;
    /**
        Specifies the width of the wheel.
        @return  the width of the wheel.
    */    
    public double width() throws NXException, RemoteException;
    /**
        Specifies the width of the wheel.
        @param width the width of the wheel.
    */    
    public void setWidth(double width) throws NXException, RemoteException;
    /**
        Specifies the rim offset ET of the wheel.
        @return  the rim offset ET.
    */    
    public double rimOffset() throws NXException, RemoteException;
    /**
        Specifies the rim offset ET of the wheel.
        @param rimOffset the rim offset ET.
    */    
    public void setRimOffset(double rimOffset) throws NXException, RemoteException;
    /**
        Specifies the baseline for the wheel camber angle.
        @return  the baseline for the wheel camber angle.
    */    
    public double camber() throws NXException, RemoteException;
    /**
        Specifies the baseline for the wheel camber angle.
        @param camber the baseline for the wheel camber angle.
    */    
    public void setCamber(double camber) throws NXException, RemoteException;
    /**
        Specifies the baseline for the wheel toe-in angle.
        @return  the baseline for the wheel toe-in angle.
    */    
    public double toe() throws NXException, RemoteException;
    /**
        Specifies the baseline for the wheel toe-in angle.
        @param toe the baseline for the wheel toe-in angle.
    */    
    public void setToe(double toe) throws NXException, RemoteException;
    /**
        Gets the wheel track.
        @return  the baseline for the wheel track.
    */    
    public double track() throws NXException, RemoteException;

    /** 
        Represents the option of position definition. 
        <dl>
        <dt> WHEEL_CENTER_POINT </dt>
        <dd> Wheel Center Point option represents the case where the gloabal definition of the position is defined by wheel center parameters coordinateX, coordinateY and coordinateZ</dd>
        <dt> ATTACHMENT_POINT_RIM_OFFSET </dt>
        <dd> Attachment point Rim Offset option represents the case where the gloabal definition of the position is defined by parameters coordinateX, coordinateY and rim offset ET</dd>
        </dl>
    */           
    public static class PositionDefinitionOptions extends garnerix.Enum 
    {

        /** 
            Represents the option WHEEL_CENTER_POINT.
            <br> value 0 
            <br> Wheel Center Point option represents the case where the gloabal definition of the position is defined by wheel center parameters coordinateX, coordinateY and coordinateZ
        */           
        public static final PositionDefinitionOptions WHEEL_CENTER_POINT = new PositionDefinitionOptions(0, "WHEEL_CENTER_POINT");
        /** 
            Represents the option ATTACHMENT_POINT_RIM_OFFSET.
            <br> value 1 
            <br> Attachment point Rim Offset option represents the case where the gloabal definition of the position is defined by parameters coordinateX, coordinateY and rim offset ET
        */           
        public static final PositionDefinitionOptions ATTACHMENT_POINT_RIM_OFFSET = new PositionDefinitionOptions(1, "ATTACHMENT_POINT_RIM_OFFSET");

        /** 
            Represents the value WHEEL_CENTER_POINT. 
        */       
        public static final int _WHEEL_CENTER_POINT = 0;
        /** 
            Represents the value ATTACHMENT_POINT_RIM_OFFSET. 
        */       
        public static final int _ATTACHMENT_POINT_RIM_OFFSET = 1;
    
        /**
            Obtain the PositionDefinitionOptions by its integer value
            @param value the integer value
            @return the PositionDefinitionOptions 
        */
        public static PositionDefinitionOptions valueOf(int value)
        {
            // Looks the integer up in the index shared by all PositionDefinitionOptions instances.
            // A null result means no instance with that value is held there.
            PositionDefinitionOptions result = (PositionDefinitionOptions) getEnumIndex().find(value);
            // An integer never yields null. An unmatched value such as 7 gets a new nameless
            // instance with value 7, made by the one-argument constructor.
            return (result != null) ? result : new PositionDefinitionOptions(value);
        }
        /**
            Obtain the PositionDefinitionOptions by its text value
            @param value the text value
            @return the PositionDefinitionOptions 
        */
        public static PositionDefinitionOptions valueOf(String value)
        {
            // Unlike valueOf(int), this never creates an instance. The find result is cast and
            // returned as is.
            return (PositionDefinitionOptions) getEnumIndex().find(value);
        }
        /**
            Returns array of possible values of PositionDefinitionOptions
        */
        public static PositionDefinitionOptions[] values()
        {
            // The cast needs an array whose runtime type is PositionDefinitionOptions[]. An
            // Object[] here would throw ClassCastException.
            return (PositionDefinitionOptions[]) getEnumIndex().values(PositionDefinitionOptions.class);
        }
        /**
         * Every lookup and registration in this class goes through here, so the index is created
         * on first use rather than at class load.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is built for this class alone and kept in this class's own field, so
                // it is separate from the indexes of other enum types.
                m_enumIndex = new EnumIndex(PositionDefinitionOptions.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the two named constants. Unlike the one-argument constructor, it does not
         * add the instance to the index.
         */
        private PositionDefinitionOptions(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int), for an integer that find did not match.
         */
        private PositionDefinitionOptions(int value)
        {
            // Instances made this way carry only the integer, with no name.
            super(value, null);
            // Adds the new instance to the same index that valueOf(int) searches.
            getEnumIndex().add(this);
        }
    
        /**
         * This field is declared after the constants but has no initializer, so the static
         * initialization order can never reset it to null once getEnumIndex has set it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixes the serialized form of this type. Changing it makes previously serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = 1L;
    }    




}
