package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.TaggedObject;
import garnerix.View;

/**
  This interface is used to define the Support Plane information.
 */

public interface SupportPlaneData extends TaggedObject, IComponentBuilder
{
  /**
   * Reads which lock status from LockPlaneStatus applies to the support plane.
   */
  LockPlaneStatus supportPlaneLockStatus() throws NXException, RemoteException;

  void setSupportPlaneLockStatus(LockPlaneStatus data) throws NXException, RemoteException;

  View workView() throws NXException, RemoteException;

  void setWorkView(View data) throws NXException, RemoteException;

  Plane supportPlane() throws NXException, RemoteException;

  void setSupportPlane(Plane data) throws NXException, RemoteException;

  DisplayableObject existingPlane() throws NXException, RemoteException;

  void setExistingPlane(DisplayableObject data) throws NXException, RemoteException;
    /** 
    Describes the various selection options for the support plane lock status 
     */
    public static class LockPlaneStatus extends garnerix.Enum
    {
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use and shared by all lookups below.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LockPlaneStatus.class);
            }
            return m_enumIndex;
        }
        /** 
        No lock 
         */
        public static final LockPlaneStatus NO = new LockPlaneStatus(0,"NO");
        /** 
        Lock the plane position after the first contact point is selected 
         */
        public static final LockPlaneStatus AFTER_FIRST_CONSTRAINT = new LockPlaneStatus(1,"AFTER_FIRST_CONSTRAINT");
        /** 
        Lock the plane position after the second contact point is selected 
         */
        public static final LockPlaneStatus AFTER_SECOND_CONSTRAINT = new LockPlaneStatus(2,"AFTER_SECOND_CONSTRAINT");
        /** 
        Lock the plane position after the third contact point is selected 
         */
        public static final LockPlaneStatus AFTER_THIRD_CONSTRAINT = new LockPlaneStatus(3,"AFTER_THIRD_CONSTRAINT");
        /** 
        Lock the plane position after the first and second contact points are selected 
         */
        public static final LockPlaneStatus AFTER_FIRST_AND_SECOND_CONSTRAINT = new LockPlaneStatus(4,"AFTER_FIRST_AND_SECOND_CONSTRAINT");
        /** 
        Lock the plane position after the first and third contact points are selected 
         */
        public static final LockPlaneStatus AFTER_FIRST_AND_THIRD_CONSTRAINT = new LockPlaneStatus(5,"AFTER_FIRST_AND_THIRD_CONSTRAINT");
        /** 
        Lock the plane position after the second and third contact points are selected 
         */
        public static final LockPlaneStatus AFTER_SECOND_AND_THIRD_CONSTRAINT = new LockPlaneStatus(6,"AFTER_SECOND_AND_THIRD_CONSTRAINT");
        /** 
        Lock the plane position after all three contact points are selected 
         */
        public static final LockPlaneStatus AFTER_ALL_CONSTRAINT = new LockPlaneStatus(7,"AFTER_ALL_CONSTRAINT");
        /** 
        Lock the existing plane 
         */
        public static final LockPlaneStatus LOCK_EXISTING_PLANE = new LockPlaneStatus(8,"LOCK_EXISTING_PLANE");
        /** 
        Lock the plane after specifying the center point and reference vector
         */
        public static final LockPlaneStatus CENTER_POINT_DIRECTION = new LockPlaneStatus(9,"CENTER_POINT_DIRECTION");
        /**
         * These int values must stay equal to the tags of the instances above, or switch code on
         * them would disagree with valueOf(int).
         */
        public static final int _NO = 0;
        public static final int _AFTER_FIRST_CONSTRAINT = 1;
        public static final int _AFTER_SECOND_CONSTRAINT = 2;
        public static final int _AFTER_THIRD_CONSTRAINT = 3;
        public static final int _AFTER_FIRST_AND_SECOND_CONSTRAINT = 4;
        public static final int _AFTER_FIRST_AND_THIRD_CONSTRAINT = 5;
        public static final int _AFTER_SECOND_AND_THIRD_CONSTRAINT = 6;
        public static final int _AFTER_ALL_CONSTRAINT = 7;
        public static final int _LOCK_EXISTING_PLANE = 8;
        public static final int _CENTER_POINT_DIRECTION = 9;
        private static final long serialVersionUID  = 1;
        /** Returns the value for the given tag, registering a new one if it is unknown */
        public static LockPlaneStatus valueOf(int tag)
        {
            LockPlaneStatus status = (LockPlaneStatus)getEnumIndex().find(tag);
            return status != null ? status : new LockPlaneStatus(tag);
        }
        /**
         * Unlike valueOf(int), no instance is created for an unknown name; the result is whatever
         * the index finds.
         */
        public static LockPlaneStatus valueOf(String str)
        {
            return (LockPlaneStatus)getEnumIndex().find(str);
        }
        public static LockPlaneStatus[] values()
        {
            return (LockPlaneStatus[])getEnumIndex().values(LockPlaneStatus.class);
        }
        private LockPlaneStatus(int tag, String str) 
        { 
            super(tag, str); 
        }
        /**
         * Only tags without a named constant come through here; the instance registers itself so
         * later lookups find it.
         */
        private LockPlaneStatus(int tag) 
        { 
            super(tag, null); 
            this.getEnumIndex().add(this); 
        }
     }
}
