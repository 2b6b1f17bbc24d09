/*
 * Declares the settings of a multi-blade geometry builder: how the axis of rotation is chosen, a
 * part axis given as a vector object and a point, a blade count and a part axis builder. The axis
 * mode is read and written as a PartAxisOfRotationTypes value, a class-based enumeration with two
 * named constants and a lookup index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SmartObject;

public interface MultiBladeGeomBuilder extends FeatureGeomBuilder {
	MultiBladeGeomBuilder.PartAxisOfRotationTypes axisOfRotation()
			throws NXException, RemoteException;

	void setAxisOfRotation(
			MultiBladeGeomBuilder.PartAxisOfRotationTypes axisOfRotation)
			throws NXException, RemoteException;

	SmartObject partAxisVector() throws NXException, RemoteException;

	void setPartAxisVector(SmartObject partAxisVector) throws NXException,
			RemoteException;

	Point partAxisPoint() throws NXException, RemoteException;

	void setPartAxisPoint(Point partAxisPoint) throws NXException,
			RemoteException;

	InheritableIntBuilder numberOfBlades() throws NXException, RemoteException;

	PartAxisBuilder partAxisBuilder() throws NXException, RemoteException;

	static class PartAxisOfRotationTypes extends garnerix.Enum {
		public static final MultiBladeGeomBuilder.PartAxisOfRotationTypes ZM = new MultiBladeGeomBuilder.PartAxisOfRotationTypes(
				0, "ZM");
		public static final MultiBladeGeomBuilder.PartAxisOfRotationTypes SPECIFY = new MultiBladeGeomBuilder.PartAxisOfRotationTypes(
				1, "SPECIFY");
		public static final int _ZM = 0;
		public static final int _SPECIFY = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the integer up in the index. On a miss it builds a nameless instance for that
		 * value, and that constructor adds the instance to the index, so an unlisted value such as
		 * 5 still yields an object rather than null.
		 */
		public static MultiBladeGeomBuilder.PartAxisOfRotationTypes valueOf(
				int value) {
			MultiBladeGeomBuilder.PartAxisOfRotationTypes type = (MultiBladeGeomBuilder.PartAxisOfRotationTypes) getEnumIndex()
					.find(value);

			return type != null ? (MultiBladeGeomBuilder.PartAxisOfRotationTypes) type
					: new MultiBladeGeomBuilder.PartAxisOfRotationTypes(value);
		}

		/**
		 * Unlike the int overload, it creates no instance: whatever the index finds for the text
		 * is returned as is.
		 */
		public static MultiBladeGeomBuilder.PartAxisOfRotationTypes valueOf(
				String text) {
			return (MultiBladeGeomBuilder.PartAxisOfRotationTypes) ((MultiBladeGeomBuilder.PartAxisOfRotationTypes) getEnumIndex()
					.find(text));
		}

		public static MultiBladeGeomBuilder.PartAxisOfRotationTypes[] values() {
			return (MultiBladeGeomBuilder.PartAxisOfRotationTypes[]) getEnumIndex()
					.values(MultiBladeGeomBuilder.PartAxisOfRotationTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						MultiBladeGeomBuilder.PartAxisOfRotationTypes.class);
			}

			return m_enumIndex;
		}

		/**
		 * The named constants ZM and SPECIFY use this constructor, which does not call add on the
		 * index; only instances built for unlisted integers are added explicitly.
		 */
		private PartAxisOfRotationTypes(int value, String name) {
			super(value, name);
		}

		private PartAxisOfRotationTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
