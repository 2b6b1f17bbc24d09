package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
    Represents a @link AssociativeAngle @endlink builder<br> 
    */
public interface AssociativeAngleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** 
        Returns the angle of the object
        @return the angle */
    garnerix.Expression angle()
        throws NXException, RemoteException;

    /** @returns the state of associativity */
    boolean associative()
        throws NXException, RemoteException;

    /** 
        sets the state of associativity
        @param[in] associative the state of associativity */
    void setAssociative(boolean associative)
        throws NXException, RemoteException;

    /** 
        Returns the first object to be selected
        @return the first object */
    garnerix.SelectNXObject firstObject()
        throws NXException, RemoteException;

    /** 
        Returns the first vector to be used to construct the angle
        @return the first vector */
    garnerix.Direction firstVector()
        throws NXException, RemoteException;

    /** 
        Sets the first vector to be used to construct the angle
        @param[in] firstVector the first vector */
    void setFirstVector(garnerix.Direction firstVector)
        throws NXException, RemoteException;

    /** 
        Returns the map view of the first object
        @return the first map view */
    garnerix.View firstMapView()
        throws NXException, RemoteException;

    /** 
        Sets the map view of the first object
        @param[in] firstMapView the first map view */
    void setFirstMapView(garnerix.View firstMapView)
        throws NXException, RemoteException;

    /** 
        Returns the second object to be used to construct the angle
        @return the second object */
    garnerix.SelectNXObject secondObject()
        throws NXException, RemoteException;

    /** 
        Returns the second vector
        @return the second vector */
    garnerix.Direction secondVector()
        throws NXException, RemoteException;

    /** 
        Sets the second vector
        @param[in] secondVector the second vector */
    void setSecondVector(garnerix.Direction secondVector)
        throws NXException, RemoteException;

    /** 
        Returns the map view of the second object
        @return the second map view */
    garnerix.View secondMapView()
        throws NXException, RemoteException;

    /** 
        Sets the map view of the second object
        @param[in] secondMapView the second map view */
    void setSecondMapView(garnerix.View secondMapView)
        throws NXException, RemoteException;

    /** 
        Returns the evaluation plane
        @return the evaluation plane */
    EvaluationPlaneType evaluationPlane()
        throws NXException, RemoteException;

    /** 
        Sets the evaluation plane
        @param[in] evaluationPlane the evaluation plane */
    void setEvaluationPlane(EvaluationPlaneType evaluationPlane)
        throws NXException, RemoteException;

    /** 
        This plane is used to evaluate an angle when 
       evaluation plane is specified
        @return the  plane */
    garnerix.Plane plane()
        throws NXException, RemoteException;

    /** 
        This plane is used to evaluate an angle when 
       evaluation plane is specified
        @param[in] plane the  plane */
    void setPlane(garnerix.Plane plane)
        throws NXException, RemoteException;

    /** 
        Flips the sign of the angle value
    */
    void alternateAngle()
        throws NXException, RemoteException;

    /** 
        Set up a dimension
    */
    void createScalarObject()
        throws NXException, RemoteException;

    /** 
        Controls whether to create a dimension
        @param[in] isMeasure a value of TRUE means create a dimension and FALSE means not
    */
    void setIsMeasure(boolean isMeasure)
        throws NXException, RemoteException;

    /** 
        Set up a dimension from the given data
        @param[in] scalar The dimension
        @param[in] angleData The angle data used to build the dimension
    */
    void createScalarObjectFromData(garnerix.Scalar scalar, double angleData)
        throws NXException, RemoteException;

    /** 
        Returns the angle value
        @return the angle value */
    double angleValue()
        throws NXException, RemoteException;

    /** 
        Sets the angle value
        @param[in] angleValue the angle value */
    void setAngleValue(double angleValue)
        throws NXException, RemoteException;

    /** @return the scalar object */
    garnerix.Scalar scalarObject()
        throws NXException, RemoteException;

    /** 
        sets the scalar object
        @param[in] scalarObject the scalar object */
    void setScalarObject(garnerix.Scalar scalarObject)
        throws NXException, RemoteException;

    /** 
        Returns the first selection method
        @return the first selection method */
    ObjectType firstObjectType()
        throws NXException, RemoteException;

    /** 
        Sets the first selection method
        @param[in] firstObjectType the first selection method */
    void setFirstObjectType(ObjectType firstObjectType)
        throws NXException, RemoteException;

    /** 
        Returns the second selection method
        @return the second selection method */
    ObjectType secondObjectType()
        throws NXException, RemoteException;

    /** 
        Sets the second selection method
        @param[in] secondObjectType the second selection method */
    void setSecondObjectType(ObjectType secondObjectType)
        throws NXException, RemoteException;
    /** 
        Represents <see cref = "AssociativeAngle" text = "AssociativeAngle" /> evaluation plane type 
    */
    public static class EvaluationPlaneType extends garnerix.Enum
    {
        /** Represents projected onto the drawing sheet 
        <br> */            
        public static final EvaluationPlaneType DRAWING_SHEET = new EvaluationPlaneType(0, "DRAWING_SHEET");
        /** Represents a true angle between the horizontal and vertical axis of the parent view of the selected edge 
        <br> */            
        public static final EvaluationPlaneType TRUE_ANGLE = new EvaluationPlaneType(1, "TRUE_ANGLE");
        /** Represents a specific plane for angle evaluation 
        <br> */            
        public static final EvaluationPlaneType SPECIFY_PLANE = new EvaluationPlaneType(2, "SPECIFY_PLANE");
        /** Represents projected onto the drawing sheet 
        <br> */            
        public static final int _DRAWING_SHEET = 0;
        /** Represents a true angle between the horizontal and vertical axis of the parent view of the selected edge 
        <br> */            
        public static final int _TRUE_ANGLE = 1;
        /** Represents a specific plane for angle evaluation 
        <br> */            
        public static final int _SPECIFY_PLANE = 2;
    
        /** 
         * Gets an instance of the enum type from value     
         * @param value The enumerated value of type EvaluationPlaneType
         * @return The enumerated instance of type EvaluationPlaneType
        */
        public static EvaluationPlaneType valueOf(int value)
        {
            // Values with no named constant still give an instance: the value-only constructor
            // builds one and registers it. So this overload never returns null, and a later call
            // with the same value can find the registered instance instead of building another.
            EvaluationPlaneType enumType = (EvaluationPlaneType)getEnumIndex().find(value);
            return enumType != null ? enumType : new EvaluationPlaneType(value);
        }
    
        /** 
         * Gets an instance of the enum type from name    
         * @param name The name of the enumerated value of type EvaluationPlaneType
         * @return The enumerated instance of type EvaluationPlaneType
        */
        public static EvaluationPlaneType valueOf(String name)
        {
            // Unlike the int overload, no instance is created here for an unknown name. The result
            // is whatever the index lookup returns.
            return (EvaluationPlaneType)getEnumIndex().find(name);
        }
    
        /** 
         * Get an array of enumerated values of type enum EvaluationPlaneType
         * @return EvaluationPlaneType[] An array of the enumerated values of type EvaluationPlaneType
        */
        public static EvaluationPlaneType[] values()
        {
            // The cast succeeds only if the returned array's runtime type is
            // EvaluationPlaneType[]. An array typed as a supertype would throw ClassCastException.
            return (EvaluationPlaneType[])getEnumIndex().values(EvaluationPlaneType.class);
        }
    
        /**
         * The index is built on first use. Every access should go through this method, because the
         * field itself has no initializer.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EvaluationPlaneType.class);
            }
            return m_enumIndex;
        }
    
        /**
         * This field is filled only by getEnumIndex. The named constants' constructor never
         * reaches it, so creating DRAWING_SHEET and the others does not build the index.
         */
        private static EnumIndex m_enumIndex;
    
        /**
           Creates a wrapper enum object from the name and value
           @param value The enumerated value of type EvaluationPlaneType
           @param name The name of the enumerated value of type EvaluationPlaneType
        */
        private EvaluationPlaneType(int value, String name)
        {
            // Named constants are not added to the index here; only the value-only constructor
            // registers itself.
            super(value, name);
        }
    
        /**
           Creates a wrapper enum object from the value and registers it
           @param value The enumerated value of type EvaluationPlaneType
        */
        private EvaluationPlaneType(int value)
        {
            // The name stays null for a value that has no named constant.
            super(value, null);
            // Registering makes this instance available to later index lookups, such as
            // valueOf(int) for the same value.
            getEnumIndex().add(this);
        }
        /**
         * This keeps the serialized form compatible as long as the value is left unchanged.
         */
        private static final long serialVersionUID = 1L;
    };
    /** 
        Represents <see cref = "AssociativeAngle" text = "AssociativeAngle" /> value type 
    */
    public static class ObjectType extends garnerix.Enum
    {
        /** Represents object selection method 
        <br> */            
        public static final ObjectType OBJECT = new ObjectType(0, "OBJECT");
        /** Represents vector selection method 
        <br> */            
        public static final ObjectType VECTOR = new ObjectType(1, "VECTOR");
        /** Represents object selection method 
        <br> */            
        public static final int _OBJECT = 0;
        /** Represents vector selection method 
        <br> */            
        public static final int _VECTOR = 1;
    
        /** 
         * Gets an instance of the enum type from value     
         * @param value The enumerated value of type ObjectType
         * @return The enumerated instance of type ObjectType
        */
        public static ObjectType valueOf(int value)
        {
            // This follows the same rule as EvaluationPlaneType. An unknown value gets a new,
            // nameless instance that registers itself, so this overload never returns null.
            ObjectType enumType = (ObjectType)getEnumIndex().find(value);
            return enumType != null ? enumType : new ObjectType(value);
        }
    
        /** 
         * Gets an instance of the enum type from name    
         * @param name The name of the enumerated value of type ObjectType
         * @return The enumerated instance of type ObjectType
        */
        public static ObjectType valueOf(String name)
        {
            // No instance is created for an unknown name; the index lookup result is returned as
            // is.
            return (ObjectType)getEnumIndex().find(name);
        }
    
        /** 
         * Get an array of enumerated values of type enum ObjectType
         * @return ObjectType[] An array of the enumerated values of type ObjectType
        */
        public static ObjectType[] values()
        {
            // The cast throws ClassCastException unless the array's runtime type is ObjectType[].
            return (ObjectType[])getEnumIndex().values(ObjectType.class);
        }
    
        /**
         * The index is created lazily on first call, because the field below has no initializer.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ObjectType.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Only getEnumIndex assigns this field; OBJECT and VECTOR are built without touching it.
         */
        private static EnumIndex m_enumIndex;
    
        /**
           Creates a wrapper enum object from the name and value
           @param value The enumerated value of type ObjectType
           @param name The name of the enumerated value of type ObjectType
        */
        private ObjectType(int value, String name)
        {
            // Named constants skip registration; only values created through valueOf(int) are
            // added.
            super(value, name);
        }
    
        /**
           Creates a wrapper enum object from the value and registers it
           @param value The enumerated value of type ObjectType
        */
        private ObjectType(int value)
        {
            // A nameless instance carries only the numeric value.
            super(value, null);
            // Later lookups by the same value can now find this instance.
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    };
}
