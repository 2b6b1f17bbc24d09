/*
 * Declares a multi-depth cut setting: an on/off toggle, a step method chosen from the Types
 * enumeration, and builders for an increment and a number of passes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface MultiDepthCut extends TaggedObject {
	boolean toggle() throws NXException, RemoteException;

	void setToggle(boolean toggle) throws NXException, RemoteException;

	MultiDepthCut.Types stepMethod() throws NXException, RemoteException;

	void setStepMethod(MultiDepthCut.Types stepMethod) throws NXException,
			RemoteException;

	InheritableDoubleBuilder increment() throws NXException, RemoteException;

	InheritableIntBuilder numberOfPasses() throws NXException, RemoteException;

	static class Types extends garnerix.Enum {
		public static final MultiDepthCut.Types INCREMENT = new MultiDepthCut.Types(
				0, "INCREMENT");
		public static final MultiDepthCut.Types PASSES = new MultiDepthCut.Types(
				1, "PASSES");
		/**
		 * Plain int copies of the two constant values. Being compile-time constants, they can
		 * serve as switch case labels, which the object constants cannot.
		 */
		public static final int _INCREMENT = 0;
		public static final int _PASSES = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * On a miss, the int is wrapped in a new nameless instance that adds itself to the index,
		 * so valueOf(7) returns an object built from 7 instead of null.
		 */
		public static MultiDepthCut.Types valueOf(int value) {
			MultiDepthCut.Types type = (MultiDepthCut.Types) getEnumIndex()
					.find(value);

			return type != null ? (MultiDepthCut.Types) type
					: new MultiDepthCut.Types(value);
		}

		/**
		 * Returns whatever the index finds for the text; unlike the int overload, it never builds
		 * a new instance.
		 */
		public static MultiDepthCut.Types valueOf(String text) {
			return (MultiDepthCut.Types) ((MultiDepthCut.Types) getEnumIndex()
					.find(text));
		}

		public static MultiDepthCut.Types[] values() {
			return (MultiDepthCut.Types[]) getEnumIndex()
					.values(MultiDepthCut.Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(MultiDepthCut.Types.class);
			}

			return m_enumIndex;
		}

		private Types(int value, String name) {
			super(value, name);
		}

		private Types(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
