/*
 * Declares the builder for primitive recipe meshes: accessors for the mesh name, element type and
 * property table, plus a Type class that maps eight primitive shapes to fixed integer codes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PrimitiveRecipeMeshBuilder extends Builder {
	public String meshName()
			throws NXException, RemoteException;

	public void setMeshName(String meshName)
			throws NXException, RemoteException;

	public ElementTypeBuilder elementType()
			throws NXException, RemoteException;

	public PropertyTable propertyTable()
			throws NXException, RemoteException;

	public static class Type extends garnerix.Enum {

		public static final Type SPHERE= new Type(0, "SPHERE");
		public static final Type PLANE= new Type(1, "PLANE");
		public static final Type POINT_SET= new Type(2, "POINT_SET");
		public static final Type ISO_POWER= new Type(3, "ISO_POWER");
		public static final Type BOX_SURFACE= new Type(4, "BOX_SURFACE");
		public static final Type BOX_SOLID= new Type(5, "BOX_SOLID");
		public static final Type CIRCLE= new Type(6, "CIRCLE");
		public static final Type LINE= new Type(7, "LINE");



		/**
		 * Plain int copies of the Type codes, usable as switch case labels; each must stay equal
		 * to the number passed to its Type constant above.
		 */
		public static final int _SPHERE = 0;
		public static final int _PLANE = 1;
		public static final int _POINT_SET = 2;
		public static final int _ISO_POWER = 3;
		public static final int _BOX_SURFACE = 4;
		public static final int _BOX_SOLID = 5;
		public static final int _CIRCLE = 6;
		public static final int _LINE = 7;

		public static Type valueOf(int value) {
			Type e = (Type)getEnumIndex().find(value);
			// An unknown number still yields a Type, built with a null id, instead of null.
			return e != null? e: new Type(value);
		}
	
		public static Type valueOf(String id) {
			// There is no fallback here; the result is exactly what the index lookup returns for
			// the id.
			return (Type)getEnumIndex().find(id);
		}
	
		public static Type[] values() {
			return (Type[])getEnumIndex().values(Type.class);
		}
	
		private static EnumIndex enumIndex;
		private static EnumIndex getEnumIndex() {
			if (enumIndex == null)
				enumIndex = new EnumIndex(Type.class);
	
			return enumIndex;
		}
	
		private Type(int value, String id) {
			super(value, id);
		}
	
		private Type(int value) {
			super(value, null);
	
			// Only instances made for unknown numbers are added to the index here; the named
			// constants use the other constructor.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID= 1;
	}
}
