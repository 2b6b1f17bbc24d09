package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
    Builder to modify a transition in a path feature.
*/
public interface PathTransitionBuilder extends Builder
{
	/**
	 * Transition kind. Each constant carries the integer code the native side uses. The
	 * underscored int copies exist so the codes can appear as switch case labels, which object
	 * constants cannot.
	 */
	public static class Type extends garnerix.Enum {
			public static final Type DIRECT	 = new Type(0, "DIRECT");
			public static final Type HEAL	 = new Type(1, "HEAL");
			public static final Type INTERSECT	 = new Type(2, "INTERSECT");
			public static final int _DIRECT	=0;
			public static final int _HEAL	=1;
			public static final int _INTERSECT	=2;

			/** Returns the known enumerator for the value, or registers a new one. */
			public static Type valueOf(int x) {
				// An unknown code does not fail. The private one-argument constructor creates an
				// unnamed enumerator for it and adds it to the index.
				Type type = (Type) getEnumIndex().find(x);
				return type != null ? type : new Type(x);
			}
			public static Type valueOf(java.lang.String name) {
				// Lookup by name only searches the index; unlike the int overload, it never
				// registers a new enumerator.
				return (Type) getEnumIndex().find(name);
			}
			public static Type[] values() {
				return (Type[]) getEnumIndex().values(Type.class);
			}
			/**
			 * Kept fixed so serialized enumerators stay readable; changing it breaks
			 * deserialization of instances written with the old value.
			 */
			private static final long serialVersionUID = 1L;
			private static garnerix.Enum.EnumIndex m_enumIndex = null;
			/**
			 * The index is created lazily on first lookup. The named constructor never adds its
			 * instance here; only enumerators made for unknown codes are added by this class.
			 */
			private static garnerix.Enum.EnumIndex getEnumIndex() {
				if (m_enumIndex == null) {
					m_enumIndex = new garnerix.Enum.EnumIndex(PathTransitionBuilder.Type.class);
				}
				return m_enumIndex;
			}
			private Type(int x,java.lang.String name) {
				super(x,name);
			}
			private Type(int x) {
				// This registration makes later valueOf(int) calls with the same code return this
				// instance instead of building another one.
				super(x,null);getEnumIndex().add(this);
			}
		}
	/**
	 * Orientation choices for a heal transition. Lookup, registration of unknown codes and the int
	 * copies for switch labels work exactly as in Type.
	 */
	public static class HealOrientation extends garnerix.Enum {
			public static final HealOrientation WCS	 = new HealOrientation(0, "WCS");
			public static final HealOrientation ABSOLUTE	 = new HealOrientation(1, "ABSOLUTE");
			public static final HealOrientation START	 = new HealOrientation(2, "START");
			public static final HealOrientation END	 = new HealOrientation(3, "END");
			public static final HealOrientation NEW_CSYS	 = new HealOrientation(4, "NEW_CSYS");
			public static final int _WCS	=0;
			public static final int _ABSOLUTE	=1;
			public static final int _START	=2;
			public static final int _END	=3;
			public static final int _NEW_CSYS	=4;

			/** Returns the known enumerator for the value, or registers a new one. */
			public static HealOrientation valueOf(int x) {
				HealOrientation orientation = (HealOrientation) getEnumIndex().find(x);
				return orientation != null ? orientation : new HealOrientation(x);
			}
			public static HealOrientation valueOf(java.lang.String name) {
				return (HealOrientation) getEnumIndex().find(name);
			}
			public static HealOrientation[] values() {
				return (HealOrientation[]) getEnumIndex().values(HealOrientation.class);
			}
			private static final long serialVersionUID = 1L;
			private static garnerix.Enum.EnumIndex m_enumIndex = null;
			private static garnerix.Enum.EnumIndex getEnumIndex() {
				if (m_enumIndex == null) {
					m_enumIndex = new garnerix.Enum.EnumIndex(PathTransitionBuilder.HealOrientation.class);
				}
				return m_enumIndex;
			}
			private HealOrientation(int x,java.lang.String name) {
				super(x,name);
			}
			private HealOrientation(int x) {
				super(x,null);getEnumIndex().add(this);
			}
		}
	/**
	 * Heal traversal orders, with the same lookup and registration rules as Type.
	 */
	public static class TraversalOrder extends garnerix.Enum {
			public static final TraversalOrder XYZ	 = new TraversalOrder(0, "XYZ");
			public static final TraversalOrder XZY	 = new TraversalOrder(1, "XZY");
			public static final TraversalOrder YZX	 = new TraversalOrder(2, "YZX");
			public static final TraversalOrder YXZ	 = new TraversalOrder(3, "YXZ");
			public static final TraversalOrder ZXY	 = new TraversalOrder(4, "ZXY");
			public static final TraversalOrder ZYX	 = new TraversalOrder(5, "ZYX");
			/**
			 * INVALID is an ordinary member with code 6, just past the six letter permutations 0
			 * to 5. Code that loops over the constants has to exclude it explicitly.
			 */
			public static final TraversalOrder INVALID	 = new TraversalOrder(6, "INVALID");
			public static final int _XYZ	=0;
			public static final int _XZY	=1;
			public static final int _YZX	=2;
			public static final int _YXZ	=3;
			public static final int _ZXY	=4;
			public static final int _ZYX	=5;
			public static final int _INVALID	=6;

			/** Returns the known enumerator for the value, or registers a new one. */
			public static TraversalOrder valueOf(int x) {
				TraversalOrder order = (TraversalOrder) getEnumIndex().find(x);
				return order != null ? order : new TraversalOrder(x);
			}
			public static TraversalOrder valueOf(java.lang.String name) {
				return (TraversalOrder) getEnumIndex().find(name);
			}
			public static TraversalOrder[] values() {
				return (TraversalOrder[]) getEnumIndex().values(TraversalOrder.class);
			}
			private static final long serialVersionUID = 1L;
			private static garnerix.Enum.EnumIndex m_enumIndex = null;
			private static garnerix.Enum.EnumIndex getEnumIndex() {
				if (m_enumIndex == null) {
					m_enumIndex = new garnerix.Enum.EnumIndex(PathTransitionBuilder.TraversalOrder.class);
				}
				return m_enumIndex;
			}
			private TraversalOrder(int x,java.lang.String name) {
				super(x,name);
			}
			private TraversalOrder(int x) {
				super(x,null);getEnumIndex().add(this);
			}
		}
	/**
	* Selected path transition type
	* @return  the selected path transition type.
	*/
	public abstract Type transitionType() throws NXException, RemoteException ;
	
	/**
	* Apply the selected transition type to path feature
	* @param type the selected path transition type.
	*/
	public abstract void setTransitionType(Type type) throws NXException, RemoteException ;
	
	
	/**
	* Selected heal path transition orientation
	* @return  the selected heal path transition orientation.
	*/
	public abstract HealOrientation boxOrientation() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition orientation to path feature
	* @param orientation the selected heal path transition orientation.
	*/
	public abstract void setBoxOrientation(HealOrientation orientation) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition coordinate system
	* @return  the selected heal path transition coordinate system.
	*/
	public abstract CoordinateSystem healSolutionCsys() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition coordinate system to path feature
	* @param healSolutionCsys the selected heal path transition coordinate system.
	*/
	public abstract void setHealSolutionCsys(CoordinateSystem healSolutionCsys) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition add extension state
	* @return  the selected heal path transition add extension state.
	*/
	public abstract boolean addExtensionToggle() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition add extension state to path feature
	* @param addExtension the selected heal path transition add extension state.
	*/
	public abstract void setAddExtensionToggle(boolean addExtension) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition extension vector
	* @return  the selected heal path transition extension vector.
	*/
	public abstract Direction extensionVector() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition extension vector to path feature
	* @param extensionVector the selected heal path transition extension vector.
	*/
	public abstract void setExtensionVector(Direction extensionVector) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition backward extension
	* @return  the selected heal path transition backward extension.
	*/
	public abstract Expression backwardExtension() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition backward extension to path feature
	* @param backwardExtension the selected heal path transition backward extension.
	*/
	public abstract void setBackwardExtension(Expression backwardExtension) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition forward extension
	* @return  the selected heal path transition forward extension.
	*/
	public abstract Expression forwardExtension() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition forward extension to path feature
	* @param forwardExtension the selected heal path transition forward extension.
	*/
	public abstract void setForwardExtension(Expression forwardExtension) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition path forward through extension vector
	* @return  the selected heal path transition path forward through extension vector.
	*/
	public abstract boolean pathForwardThroughExtensionVector() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition path forward through extension vector to path feature
	* @param pathForwardThroughExtensionVector the selected heal path transition path forward through extension vector.
	*/
	public abstract void setPathForwardThroughExtensionVector(boolean pathForwardThroughExtensionVector) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition traversal order
	* @return  the selected heal path transition traversal order.
	*/
	public abstract TraversalOrder healTraversalOrder() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition traversal order to path feature
	* @param healTraversalOrder the selected heal path transition traversal order.
	*/
	public abstract void setHealTraversalOrder(TraversalOrder healTraversalOrder) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition endPoint
	* @return  the selected heal path transition endPoint.
	*/
	public abstract Point endPoint() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition endPoint to path feature
	* @param endPoint the selected heal path transition endPoint.
	*/
	public abstract void setEndPoint(Point endPoint) throws NXException, RemoteException ;
	
	/**
	* Selected heal path transition connected object
	* @return  the selected heal path transition connected object.
	*/
	public abstract NXObject connectedObject() throws NXException, RemoteException ;
	/**
	* Apply the selected heal path transition connected object to path feature
	* @param connectedObject the selected heal path transition connected object.
	*/
	public abstract void setConnectedObject(NXObject connectedObject) throws NXException, RemoteException ;
	
}
