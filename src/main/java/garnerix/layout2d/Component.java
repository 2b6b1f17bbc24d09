package garnerix.layout2d;

/**
*  Represents an NX 2D layout component
*/
public interface Component extends garnerix.DisplayableObject
{
    /** 
         Activates the component in the display
    */
    void activate() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Deactivates the component in the display.
    */
    void deactivate() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns whether or not the component is currently active in the display.
     
        @returns 
        True if active, otherwise false.<br>
    */
    boolean isActive() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Updates the component and layout to portray its definition as it currently exists.
    */
    void update() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the lock update status for ComponentMember.
     
        @returns 
        Lock Update Status
    */
    boolean lockUpdateStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Sets the lock update status for ComponentMember.
     
        @param lockUpdateStatus Lock Status<br>
    */
    void setLockUpdateStatus(boolean lockUpdateStatus) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Exit active view, for the actively display child part.
    */
    void exitActivate() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the members in the specified layout-2D component.
     
        @returns 
        List of members in the specified layout-2D component

        @param memberType Type of component member<br>
    */
    garnerix.DisplayableObject[] getMembers(Layout2dComponentMemberType memberType) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
          Transforms the component. 
     
        @param rotation 3x3 rotation matrix<br>
        @param translation Translation vector<br>
    */
    void transform(garnerix.Matrix3x3 rotation, garnerix.Vector3d translation) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Sets the transformation of the component.
     
        @param rotation 3x3 rotation matrix<br>
        @param translation Translation Vector<br>
    */
    void setTransform(garnerix.Matrix3x3 rotation, garnerix.Vector3d translation) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the transformation of the component.
     
        @returns 
        Contains the rotation matrix and vectors for transformation.
    */
    garnerix.layout2d.Component.TransformData getTransform() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Adds the given curves to the component.
     
        @param objects Curves<br>
    */
    void addExistingCurves(garnerix.DisplayableObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the definition of the component.
     
        @returns 
        Definition of the component.
    */
    garnerix.layout2d.ComponentDefinition getDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the anchor point of the component and whether it exists.
     
        @returns 
        AnchorPoint information.
    */
    garnerix.layout2d.Component.AnchorPointData getAnchorPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the name of the definition of the component.
     
        @returns 
        Name of the definition of the component
    */
    java.lang.String getDefinitionName() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the path of the definition of the component.
     
        @returns 
        Path of the definition of the component
    */
    java.lang.String getDefinitionPath() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Returns the location of the definition of the component.
     
        @returns 
        Location of the definition of the component
    */
    garnerix.layout2d.Layout2dDefinitionLocation getDefinitionLocation() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
         Activates the component in isolation.
     
        @returns 
        Sketch associated with Component.
    */
    garnerix.Sketch activateInIsolation() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
      Represents the transformation data of the component
    */
    public static class TransformData implements java.io.Serializable
    {
        /** 
              Default constructor of TransformData.
        */
        public TransformData()
        {
        }
        /** 
              3x3 rotation matrix of the transformation.
        */
        public garnerix.Matrix3x3 rotation;
        /** 
              Translation vector of the transformation.
        */
        public garnerix.Vector3d translation;
        /**
         * The fixed serialVersionUID keeps serialized TransformData compatible across builds.
         * Changing it breaks deserialization of values sent between client and server.
         */
        private static final long serialVersionUID = 627L;
    }

    /** 
      Represents the anchor point data of the component
    */
    public static class AnchorPointData implements java.io.Serializable
    {
        /** 
              Default constructor of AnchorPointData.
        */
        public AnchorPointData()
        {
        }
        /** 
             Anchor point of the component.
        */
        public garnerix.Point3d anchorpoint;
        /** 
            True if the anchor point exists.
        */
        public boolean isanchorpointexist;
        /**
         * This fixed id plays the same role for AnchorPointData. Its fields are public and
         * serialized as they are, so renaming one changes the wire form.
         */
        private static final long serialVersionUID = 633L;
    }

}
