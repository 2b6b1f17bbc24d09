package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/***
<p>
  Represents the builder for a GraphControl object.
</p>
<p><details>
  @instance
</details></p>
***/
public interface GraphControlBuilder extends PhysicsConstraintBuilder
{
  /***
  <p>
     Gets Axis control on which we want to apply graph control
  </p>
  <p><details>
    @return  Returns the select physics constraint
  </details></p>
  ***/
  SelectPhysicsConstraint selectAxisControl() throws NXException, RemoteException;

  /***
  <p>
     Gets initial time for graph control
  </p>
  <p><details>
    @return  Returns initial time 
  </details></p>
  ***/
  Expression initialTime() throws NXException, RemoteException;

  /***
  <p>
     Gets offset for graph control
  </p>
  <p><details>
    @return  Returns Value offset
  </details></p>
  ***/
  Expression valueOffset() throws NXException, RemoteException;

  /***
  <p>
     Gets the end action of the graph motion
  </p>
  <p><details>
    @return  Returns end action of the graph motion
  </details></p>
  ***/
  EndAction graphEndAction() throws NXException, RemoteException;

  /***
  <p>
     Sets the end action of the graph motion
  </p>
  <p><details>
    @param action  end action of the graph motion
  </details></p>
  ***/
  void setGraphEndAction(EndAction action) throws NXException, RemoteException;

  /***
  <p>
     Gets motion profile
  </p>
  <p><details>
    @return  Returns the profile
  </details></p>
  ***/
  MotionProfile motionProfile() throws NXException, RemoteException;

  /***
  <p>
     Sets the motion profile
  </p>
  <p><details>
    @param profile  profile
  </details></p>
  ***/
  void setMotionProfile(MotionProfile profile) throws NXException, RemoteException;

  /***
  <p>
     Gets cam profile
  </p>
  <p><details>
    @return  Returns the profile
  </details></p>
  ***/
  CamProfile camProfile() throws NXException, RemoteException;

  /***
  <p>
     Sets the cam profile
  </p>
  <p><details>
    @param camProfile  camProfile
  </details></p>
  ***/
  void setCamProfile(CamProfile camProfile) throws NXException, RemoteException;

  /***
  <p>
     Gets master offset
  </p>
  <p><details>
    @return  Returns master offset
  </details></p>
  ***/
  Expression masterOffset() throws NXException, RemoteException;

  /***
  <p>
     Gets slave offset
  </p>
  <p><details>
    @return  Returns slave offset
  </details></p>
  ***/
  Expression slaveOffset() throws NXException, RemoteException;

  /***
  <p>
     Gets master scale factor
  </p>
  <p><details>
    @return  Returns master scale factor
  </details></p>
  ***/
  Expression masterScaleFactor() throws NXException, RemoteException;

  /***
  <p>
     Gets slave scale factor
  </p>
  <p><details>
    @return  Returns slave scale factor
  </details></p>
  ***/
  Expression slaveScaleFactor() throws NXException, RemoteException;

  /***
  <p>
     Selects master joint
  </p>
  <p><details>
    @return  Returns master joint
  </details></p>
  ***/
  SelectPhysicsJoint selectMasterJoint() throws NXException, RemoteException;

  /***
  <p>
     Gets master unit
  </p>
  <p><details>
    @return  Returns master unit
  </details></p>
  ***/
  MasterValueUnit masterUnit() throws NXException, RemoteException;

  /***
  <p>
     Sets master unit
  </p>
  <p><details>
    @param unit  unit
  </details></p>
  ***/
  void setMasterUnit(MasterValueUnit unit) throws NXException, RemoteException;

  /***
  <p>
     Gets slave unit
  </p>
  <p><details>
    @return  Returns slave unit
  </details></p>
  ***/
  SlaveValueUnit slaveUnit() throws NXException, RemoteException;

  /***
  <p>
     Sets slave unit
  </p>
  <p><details>
    @param unit  unit
  </details></p>
  ***/
  void setSlaveUnit(SlaveValueUnit unit) throws NXException, RemoteException;

  /***
  <p>
     Gets master axis type
  </p>
  <p><details>
    @return  Returns master axis type
  </details></p>
  ***/
  MasterJointType masterAxisType() throws NXException, RemoteException;

  /***
  <p>
     Sets the master axis type
  </p>
  <p><details>
    @param type  type
  </details></p>
  ***/
  void setMasterAxisType(MasterJointType type) throws NXException, RemoteException;

  /***
  <p>
     Gets master base type
  </p>
  <p><details>
    @return  Returns master base type
  </details></p>
  ***/
  MasterType masterBaseType() throws NXException, RemoteException;

  /***
  <p>
     Sets the master base type
  </p>
  <p><details>
    @param type  type
  </details></p>
  ***/
  void setMasterBaseType(MasterType type) throws NXException, RemoteException;

  /***
  <p>
     Selects master signal
  </p>
  <p><details>
    @return  Returns master signal
  </details></p>
  ***/
  SelectAdapterSignal selectMasterSignal() throws NXException, RemoteException;
  
  /**
   * Open set of int codes. Besides the named constants, valueOf(int) can produce instances for
   * codes that have no name here.
   */
  public static class EndAction extends garnerix.Enum
  {
      public static final EndAction RESTARTFROM_BEGINNING = new EndAction(0, "RESTARTFROM_BEGINNING");
      public static final EndAction DEACTIVATE_GRAPH_CONTROL = new EndAction(1, "DEACTIVATE_GRAPH_CONTROL");

      /**
       * Plain int copies of the codes above, usable in switch statements. Each must stay equal to
       * the value passed to its named constant.
       */
      public static final int _RESTARTFROM_BEGINNING = 0;
      public static final int _DEACTIVATE_GRAPH_CONTROL = 1;

      /**
       * Never returns null. A code the index does not find, for example valueOf(7), yields a new
       * unnamed EndAction with value 7, which is added to the index.
       */
      public static EndAction valueOf(int value) {
          EndAction ret =  (EndAction)getEnumIndex().find(value);
          if(ret != null)
              return ret;
          else
              return new EndAction(value);
      }
      
      /**
       * Unlike valueOf(int), this creates nothing, so a name the index does not find gives null.
       */
      public static EndAction valueOf(String value) {
          return (EndAction)getEnumIndex().find(value);
      }

      /**
       * May include unnamed instances that valueOf(int) added earlier, not only the two named
       * constants.
       */
      public static EndAction[] values() {
          return (EndAction[])getEnumIndex().values(EndAction.class);
      }
      
      /**
       * Built on first call. The named constructor never reaches this, so declaring the constants
       * before m_enumIndex causes no initialization-order problem.
       */
      private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null) { m_enumIndex = new EnumIndex(EndAction.class); }
          return m_enumIndex;
      }

      private EndAction(int value, String name) {
          super(value, name);
      }
      
      /**
       * The only path that adds to the index. Named constants use the other constructor and never
       * call add.
       */
      private EndAction(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
      

      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
  }
        
    
  /**
   * TIME here is code 2, whereas MasterType.TIME is code 0. Pass the typed constant between the
   * two, never its int.
   */
  public static class MasterValueUnit extends garnerix.Enum
  {
      public static final MasterValueUnit LINEAR = new MasterValueUnit(0, "LINEAR");
      public static final MasterValueUnit ROTARY = new MasterValueUnit(1, "ROTARY");
      public static final MasterValueUnit TIME = new MasterValueUnit(2, "TIME");

      public static final int _LINEAR = 0;
      public static final int _ROTARY = 1;
      public static final int _TIME = 2;

      /**
       * Same fallback as EndAction: valueOf(5) returns a new unnamed MasterValueUnit with value 5
       * rather than null.
       */
      public static MasterValueUnit valueOf(int value) {
          MasterValueUnit ret =  (MasterValueUnit)getEnumIndex().find(value);
          if(ret != null)
              return ret;
          else
              return new MasterValueUnit(value);
      }
      
      public static MasterValueUnit valueOf(String value) {
          return (MasterValueUnit)getEnumIndex().find(value);
      }

      public static MasterValueUnit[] values() {
          return (MasterValueUnit[])getEnumIndex().values(MasterValueUnit.class);
      }
      
      private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null) { m_enumIndex = new EnumIndex(MasterValueUnit.class); }
          return m_enumIndex;
      }

      private MasterValueUnit(int value, String name) {
          super(value, name);
      }
      
      private MasterValueUnit(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
      

      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
  }
        
    
  /**
   * Codes 0 to 3. An unknown code such as valueOf(4) gives a new unnamed instance, while an
   * unknown name gives null.
   */
  public static class SlaveValueUnit extends garnerix.Enum
  {
      public static final SlaveValueUnit LINEAR_POSITION = new SlaveValueUnit(0, "LINEAR_POSITION");
      public static final SlaveValueUnit ROTARY_POSITION = new SlaveValueUnit(1, "ROTARY_POSITION");
      public static final SlaveValueUnit LINEAR_SPEED = new SlaveValueUnit(2, "LINEAR_SPEED");
      public static final SlaveValueUnit ROTARY_SPEED = new SlaveValueUnit(3, "ROTARY_SPEED");

      public static final int _LINEAR_POSITION = 0;
      public static final int _ROTARY_POSITION = 1;
      public static final int _LINEAR_SPEED = 2;
      public static final int _ROTARY_SPEED = 3;

      public static SlaveValueUnit valueOf(int value) {
          SlaveValueUnit ret =  (SlaveValueUnit)getEnumIndex().find(value);
          if(ret != null)
              return ret;
          else
              return new SlaveValueUnit(value);
      }
      
      public static SlaveValueUnit valueOf(String value) {
          return (SlaveValueUnit)getEnumIndex().find(value);
      }

      public static SlaveValueUnit[] values() {
          return (SlaveValueUnit[])getEnumIndex().values(SlaveValueUnit.class);
      }
      
      private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null) { m_enumIndex = new EnumIndex(SlaveValueUnit.class); }
          return m_enumIndex;
      }

      private SlaveValueUnit(int value, String name) {
          super(value, name);
      }
      
      private SlaveValueUnit(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
      

      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
  }
        
    
  /**
   * LINEAR and ROTARY reuse codes 0 and 1 from MasterValueUnit, yet the types are distinct, so a
   * MasterValueUnit cannot be passed to setMasterAxisType.
   */
  public static class MasterJointType extends garnerix.Enum
  {
      public static final MasterJointType LINEAR = new MasterJointType(0, "LINEAR");
      public static final MasterJointType ROTARY = new MasterJointType(1, "ROTARY");

      public static final int _LINEAR = 0;
      public static final int _ROTARY = 1;

      public static MasterJointType valueOf(int value) {
          MasterJointType ret =  (MasterJointType)getEnumIndex().find(value);
          if(ret != null)
              return ret;
          else
              return new MasterJointType(value);
      }
      
      public static MasterJointType valueOf(String value) {
          return (MasterJointType)getEnumIndex().find(value);
      }

      public static MasterJointType[] values() {
          return (MasterJointType[])getEnumIndex().values(MasterJointType.class);
      }
      
      private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null) { m_enumIndex = new EnumIndex(MasterJointType.class); }
          return m_enumIndex;
      }

      private MasterJointType(int value, String name) {
          super(value, name);
      }
      
      private MasterJointType(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
      

      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
  }
        
    
  /**
   * Codes 0 to 2. Its TIME shares a name with MasterValueUnit.TIME but not a code.
   */
  public static class MasterType extends garnerix.Enum
  {
      public static final MasterType TIME = new MasterType(0, "TIME");
      public static final MasterType AXIS = new MasterType(1, "AXIS");
      public static final MasterType SIGNAL = new MasterType(2, "SIGNAL");

      public static final int _TIME = 0;
      public static final int _AXIS = 1;
      public static final int _SIGNAL = 2;

      /**
       * Same rule as the other nested types: an unknown int yields a new unnamed MasterType that
       * is added to the index.
       */
      public static MasterType valueOf(int value) {
          MasterType ret =  (MasterType)getEnumIndex().find(value);
          if(ret != null)
              return ret;
          else
              return new MasterType(value);
      }
      
      public static MasterType valueOf(String value) {
          return (MasterType)getEnumIndex().find(value);
      }

      public static MasterType[] values() {
          return (MasterType[])getEnumIndex().values(MasterType.class);
      }
      
      private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null) { m_enumIndex = new EnumIndex(MasterType.class); }
          return m_enumIndex;
      }

      private MasterType(int value, String name) {
          super(value, name);
      }
      
      private MasterType(int value) {
          super(value, null);
          getEnumIndex().add(this);
      }
      

      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
  }
        }
