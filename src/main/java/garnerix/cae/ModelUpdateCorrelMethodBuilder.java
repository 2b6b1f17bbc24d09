/*
 * Declares the builder interface for choosing a correlation method, with Method as an int-backed
 * enumeration type whose named constants are MAC (0) and XORTHO (1); _MAC and _XORTHO repeat those
 * ints for use in switch statements.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ModelUpdateCorrelMethodBuilder extends Builder {
	class Method extends garnerix.Enum {
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Mac Correlation
		 */
		public static final Method MAC = new Method(0, "MAC");

		/**
		 * XOrtho Correlation
		 */
		public static final Method XORTHO = new Method(1, "XORTHO");

		/**
		 * Mac Correlation
		 */
		public static final int _MAC = 0;

		/**
		 * XOrtho Correlation
		 */
		public static final int _XORTHO = 1;

		/**
		 * Looks the int up in the index; when nothing matches it builds a new Method, which the
		 * one-argument constructor adds to the index.
		 */
		public static Method valueOf(int value) {
			Method method = (Method) getEnumIndex().find(value);
			return method != null ? method : new Method(value);
		}

		/**
		 * No fallback object is made for an unknown name; the caller gets whatever the index
		 * lookup returns.
		 */
		public static Method valueOf(java.lang.String str) {
			return (Method) getEnumIndex().find(str);
		}

		public static Method[] values() {
			return (Method[]) getEnumIndex().values(Method.class);
		}

		/**
		 * Creates the index on first use.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (null == m_enumIndex) {
				m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
			}

			return m_enumIndex;
		}

		/**
		 * Used only by the named constants; unlike the int-only constructor, it does not add
		 * itself to the index.
		 */
		private Method(int value, java.lang.String str) {
			super(value, str);
		}

		private Method(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Gets the correlation method 
	 */
	Method correlMethod() throws NXException, RemoteException;

	/**
	 * Sets the correlation method 
	 */
	void setCorrelMethod(ModelUpdateCorrelMethodBuilder.Method method)
			throws NXException, RemoteException;
}
