/*
 * Declares the remote interface for a builder that exposes a proxied object, a name, a list of
 * parameter builders, a context part and an attachment, plus two int-coded enumerations. The name,
 * context and has-attachment flag come in getter and setter pairs, while proxyObject,
 * parameterList and attachment are read-only here. Every method declares NXException and
 * RemoteException, so callers must handle remote failure even for plain getters.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface ProxyOverrideObjectBuilder extends Builder {
	/**
	 * A class-based enumeration over garnerix.Enum whose constants carry int codes 0 and 1
	 * together with their names.
	 */
	public static class AttrBoolValue extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final ProxyOverrideObjectBuilder.AttrBoolValue FALSE = new ProxyOverrideObjectBuilder.AttrBoolValue(
				0, "FALSE");
		public static final ProxyOverrideObjectBuilder.AttrBoolValue TRUE = new ProxyOverrideObjectBuilder.AttrBoolValue(
				1, "TRUE");
		/**
		 * Plain int mirrors of the codes, usable as switch labels where the objects cannot be.
		 */
		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		/**
		 * A known code returns the shared constant. An unknown code, such as 7, builds a nameless
		 * instance through the one-argument constructor, which adds itself to the index.
		 */
		public static ProxyOverrideObjectBuilder.AttrBoolValue valueOf(int i) {
			Object object = getEnumIndex().find(i);
			if (object != null)
				return (ProxyOverrideObjectBuilder.AttrBoolValue) object;
			else
				return new ProxyOverrideObjectBuilder.AttrBoolValue(i);
		}

		/**
		 * The lookup is by name only. Unlike valueOf(int), it never creates a new instance.
		 */
		public static ProxyOverrideObjectBuilder.AttrBoolValue valueOf(String string) {
			return (ProxyOverrideObjectBuilder.AttrBoolValue) getEnumIndex().find(
					string);
		}

		/**
		 * The array comes from the index, typed to this class.
		 */
		public static ProxyOverrideObjectBuilder.AttrBoolValue[] values() {
			return (ProxyOverrideObjectBuilder.AttrBoolValue[]) getEnumIndex().values(
					ProxyOverrideObjectBuilder.AttrBoolValue.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * The index is created on the first call, from this class object, and reused afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						ProxyOverrideObjectBuilder.AttrBoolValue.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used by the named constants, and it does not call add.
		 */
		private AttrBoolValue(int i, String string) {
			super(i, string);
		}

		/**
		 * Used only by valueOf(int) for codes it could not find. The null name marks an instance
		 * made that way.
		 */
		private AttrBoolValue(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same pattern as AttrBoolValue, with codes 0, 1 and 2 for BOOL, INT and DOUBLE.
	 */
	public static class AttrType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final AttrType BOOL = new AttrType(
				0, "BOOL");
		public static final AttrType INT = new AttrType(
				1, "INT");
		public static final AttrType DOUBLE = new AttrType(
				2, "DOUBLE");
		public static final int _BOOL = 0;
		public static final int _INT = 1;
		public static final int _DOUBLE = 2;

		/**
		 * An unmatched code, such as 5, produces a new nameless AttrType that adds itself to this
		 * class's own index.
		 */
		public static AttrType valueOf(int i) {
			Object object = getEnumIndex().find(i);
			if (object != null)
				return (AttrType) object;
			else
				return new AttrType(i);
		}

		public static AttrType valueOf(String string) {
			return (AttrType) getEnumIndex().find(
					string);
		}

		public static AttrType[] values() {
			return (AttrType[]) getEnumIndex().values(
					AttrType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						AttrType.class);
			}
			return m_enumIndex;
		}

		private AttrType(int i, String string) {
			super(i, string);
		}

		private AttrType(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}

	NXObject proxyObject() throws NXException, RemoteException;

	String proxyOverrideObjectName() throws NXException, RemoteException;

	void setProxyOverrideObjectName(String proxyOverrideObjectName) throws NXException, RemoteException;

	/**
	 * Returns a list object for the parameter builders rather than a setter pair, so parameters
	 * are reached through that list.
	 */
	ProxyObjectParameterBuilderList parameterList() throws NXException, RemoteException;

	BasePart context() throws NXException, RemoteException;

	void setContext(BasePart context) throws NXException, RemoteException;

	/**
	 * The attachment is returned as a SelectNXObject, and the interface declares no setter for it.
	 */
	SelectNXObject attachment() throws NXException, RemoteException;

	boolean hasAttachment() throws NXException, RemoteException;

	void setHasAttachment(boolean hasAttachment) throws NXException, RemoteException;
}
