/*
 * Declares a Builder whose getter and setter pairs hold a sheet's name, number, secondary number
 * and revision strings, a scale given as numerator and denominator, and a projection angle, plus a
 * SelectView accessor for the source view. The angle type is a nested enum-style class with two
 * named constants, backed by an index that can also hold values not declared here.
 */
package garnerix.layout2d;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectView;

public interface ConvertLayoutToSheetBuilder extends Builder {
	static class SheetProjectionAngleType extends garnerix.Enum {
		public static final SheetProjectionAngleType FIRST = new SheetProjectionAngleType(
				0, "FIRST");

		public static final SheetProjectionAngleType THIRD = new SheetProjectionAngleType(
				1, "THIRD");

		/**
		 * Created on first use by getEnumIndex; the two-argument constructor used for FIRST and
		 * THIRD does not add to it.
		 */
		private static EnumIndex enumIndex;

		public static final int _FIRST = 0;

		public static final int _THIRD = 1;

		private static final long serialVersionUID = 1L;

		/**
		 * On a miss the index lookup returns null and a nameless instance is built whose
		 * constructor registers it, so valueOf(7) creates one object and a second valueOf(7) finds
		 * and returns that same object.
		 */
		public static SheetProjectionAngleType valueOf(int value) {
			SheetProjectionAngleType ev = (SheetProjectionAngleType) SheetProjectionAngleType.getEnumIndex().find(value);
			if (ev == null) {
				ev = new SheetProjectionAngleType(value);
			}
			return ev;
		}

		/**
		 * Unlike the int form, a name with no match is returned as whatever find yields, and no
		 * instance is created.
		 */
		public static SheetProjectionAngleType valueOf(String name) {
			return (SheetProjectionAngleType) getEnumIndex().find(name);
		}

		public static SheetProjectionAngleType[] values() {
			return (SheetProjectionAngleType[]) getEnumIndex().values(SheetProjectionAngleType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (enumIndex == null) {
				enumIndex = new EnumIndex(SheetProjectionAngleType.class);
			}
			return enumIndex;
		}

		private SheetProjectionAngleType(int value, String name) {
			super(value, name);
		}

		/**
		 * Only this constructor adds itself to the index, which is what lets valueOf(int) hand
		 * back values it created earlier.
		 */
		private SheetProjectionAngleType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	SelectView selectLayoutSheetView() throws NXException, RemoteException;
	String name() throws NXException, RemoteException;
	void setName(String name) throws NXException, RemoteException;
	String number() throws NXException, RemoteException;
	void setNumber(String number) throws NXException, RemoteException;
	String secondaryNumber() throws NXException, RemoteException;
	void setSecondaryNumber(String secondaryNumber) throws NXException, RemoteException;
	String revision() throws NXException, RemoteException;
	void setRevision(String revision) throws NXException, RemoteException;
	ScaleData getScale()throws NXException, RemoteException;
	void setScale(double numerator, double denominator) throws NXException, RemoteException;
	SheetProjectionAngleType projectionAngleType() throws NXException, RemoteException;
	void setProjectionAngleType(SheetProjectionAngleType sheetProjectionAngleType) throws NXException, RemoteException;
	/**
	 * Scale as a ratio, returned by getScale and written through the numerator and denominator
	 * arguments of setScale.
	 */
	class ScaleData implements Serializable
	{
		public double numerator;
		public double denominator;

		private static final long serialVersionUID = 792L;
	}
}
