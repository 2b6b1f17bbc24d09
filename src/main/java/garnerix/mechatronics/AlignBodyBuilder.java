/*
 * Declares the builder interface with paired getters and setters for the attach body, attach
 * point, orientation, snap role, category, junction name and name, plus a proximity expression
 * that has no setter. RoleType maps integers to named roles and keeps unnamed values in a shared
 * index.
 */
package garnerix.mechatronics;

public interface AlignBodyBuilder extends garnerix.Builder
{
	/**
	 * The getter returns a SelectRigidBody, while setAttachbody accepts any NXObject.
	 */
	garnerix.mechatronics.SelectRigidBody attachBody() throws garnerix.NXException, java.rmi.RemoteException;
	void setAttachbody(garnerix.NXObject attachbody) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point attachPoint() throws garnerix.NXException, java.rmi.RemoteException;
	void setAttachPoint(garnerix.Point attachPoint) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.CoordinateSystem orientation() throws garnerix.NXException, java.rmi.RemoteException;
	void setOrientation(garnerix.CoordinateSystem orientation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * proximity has no matching setter here; it returns an Expression object.
	 */
	garnerix.Expression proximity() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.mechatronics.AlignBodyBuilder.RoleType snapRole() throws garnerix.NXException, java.rmi.RemoteException;
	void setSnapRole(garnerix.mechatronics.AlignBodyBuilder.RoleType snapRole) throws garnerix.NXException, java.rmi.RemoteException;
	int category() throws garnerix.NXException, java.rmi.RemoteException;
	void setCategory(int category) throws garnerix.NXException, java.rmi.RemoteException;
	String junctionName() throws garnerix.NXException, java.rmi.RemoteException;
	void setJunctionName(String junctionName) throws garnerix.NXException, java.rmi.RemoteException;
	String name() throws garnerix.NXException, java.rmi.RemoteException;
	void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Wraps the snap role as an garnerix.Enum: SOURCE is 0 and TARGET is 1.
	 */
	public static class RoleType extends garnerix.Enum
	{
		public final static int _SOURCE = 0;
		public final static RoleType SOURCE = new RoleType(_SOURCE,"SOURCE");
		public final static int _TARGET = 1;
		public final static RoleType TARGET = new RoleType(_TARGET,"TARGET");
		/**
		 * Looks the value up in the index. An unknown number gets a new unnamed RoleType that
		 * registers itself, so a second valueOf(7) finds the instance the first call made.
		 */
		public static RoleType valueOf(int val) {
			RoleType result =  (RoleType) getEnumIndex().find(val);
			if (result == null)
				result = new RoleType(val);
			return result;
		}
		/**
		 * Unlike the int form, this creates nothing for an unknown name; it returns whatever the
		 * index lookup gives.
		 */
		public static RoleType valueOf(String name) {
			return  (RoleType) getEnumIndex().find(name);
		}
		public static RoleType[] values() {
			return  (RoleType[]) getEnumIndex().values(AlignBodyBuilder.RoleType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is built on the first use of any lookup, not when the class loads.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AlignBodyBuilder.RoleType.class);
			}
			return  m_enumIndex;
		}
		private RoleType(int val,String name)
		{
			super(val,name);
		}
		/**
		 * Only this unnamed form adds itself to the index; the named constructor does not.
		 */
		private RoleType(int val)
		{
		  super(val,null);
		  getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
}
