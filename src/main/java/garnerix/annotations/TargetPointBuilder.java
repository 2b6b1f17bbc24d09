/*
 * Declares the remote-callable builder contract for a target point annotation. It offers getters
 * and setters for height, angle, color and line width, plus two SelectNXObject accessors, and
 * every method may throw NXException or RemoteException. Thickness is a nested open enumeration on
 * garnerix.Enum whose named constants carry fixed integer codes. valueOf(int) falls back to an
 * unnamed instance for a code the class-wide index does not find, and that index is created on
 * first use.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface TargetPointBuilder extends Builder {
	SelectNXObject location() throws NXException, RemoteException;

	SelectNXObject inherit() throws NXException, RemoteException;

	double height() throws NXException, RemoteException;

	void setHeight(double height) throws NXException, RemoteException;

	double angle() throws NXException, RemoteException;

	void setAngle(double angle) throws NXException, RemoteException;

	NXColor color() throws NXException, RemoteException;

	void setColor(NXColor color) throws NXException, RemoteException;

	Thickness width() throws NXException, RemoteException;

	void setWidth(Thickness width) throws NXException, RemoteException;

	public static class Thickness extends garnerix.Enum {
		public static final Thickness THIN = new Thickness(
				Thickness._THIN, "THIN");
		public static final Thickness NORMAL = new Thickness(
				Thickness._NORMAL, "NORMAL");
		public static final Thickness THICK = new Thickness(
				Thickness._THICK, "THICK");
		public static final Thickness ONE = new Thickness(
				Thickness._ONE, "ONE");
		public static final Thickness TWO = new Thickness(
				Thickness._TWO, "TWO");
		public static final Thickness THREE = new Thickness(
				Thickness._THREE, "THREE");
		public static final Thickness FOUR = new Thickness(
				Thickness._FOUR, "FOUR");
		public static final Thickness FIVE = new Thickness(
				Thickness._FIVE, "FIVE");
		public static final Thickness SIX = new Thickness(
				Thickness._SIX, "SIX");
		public static final Thickness SEVEN = new Thickness(
				Thickness._SEVEN, "SEVEN");
		public static final Thickness EIGHT = new Thickness(
				Thickness._EIGHT, "EIGHT");
		public static final Thickness NINE = new Thickness(
				Thickness._NINE, "NINE");

		/**
		 * Codes are not contiguous: the named constants use 0 to 2 and 6 to 14, and valueOf(int)
		 * is the only route that can yield a Thickness for a code outside this set.
		 */
		public static final int _THIN = 0;
		public static final int _NORMAL = 1;
		public static final int _THICK = 2;
		public static final int _ONE = 6;
		public static final int _TWO = 7;
		public static final int _THREE = 8;
		public static final int _FOUR = 9;
		public static final int _FIVE = 10;
		public static final int _SIX = 11;
		public static final int _SEVEN = 12;
		public static final int _EIGHT = 13;
		public static final int _NINE = 14;

		/**
		 * Present because garnerix.Enum instances carry a serialVersionUID, which the RMI stub
		 * relies on when it passes a Thickness as an argument or returns one.
		 */
		private static final long serialVersionUID = 1L;

		private Thickness(int value, String name) {
			super(value, name);
		}

		/**
		 * Creates an instance with a null name for a code that has no named constant and adds it
		 * to the shared index, so the index holds every instance this path creates.
		 */
		private Thickness(int value) {
			super(value, null);

			Thickness.getEnumIndex().add(this);
		}

		/**
		 * Never returns null: when the index finds no match for the code, it returns a new unnamed
		 * Thickness, which the private constructor registers.
		 */
		public static Thickness valueOf(int value) {
			Thickness result = (Thickness) Thickness.getEnumIndex()
					.find(value);

			return ((result != null) ? result : new Thickness(value));
		}

		/**
		 * Unlike valueOf(int), this has no fallback and returns whatever the index lookup yields
		 * for the name, so an unknown name gets no new instance.
		 */
		public static Thickness valueOf(String name) {
			return (Thickness) Thickness.getEnumIndex().find(name);
		}

		/**
		 * Asks the index for its entries as an array typed Thickness[], so the cast holds and the
		 * result includes any unnamed instances added through valueOf(int).
		 */
		public static Thickness[] values() {
			return (Thickness[]) Thickness.getEnumIndex().values(
					Thickness.class);
		}

		/**
		 * Null until the first call to getEnumIndex(), and shared by every Thickness method that
		 * looks up or lists instances.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the index bound to Thickness.class on first use and returns the same object on
		 * each later call.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (Thickness.m_enumIndex == null) {
				Thickness.m_enumIndex = new garnerix.Enum.EnumIndex(
						Thickness.class);
			}

			return Thickness.m_enumIndex;
		}
	}
}
