/*
 * Declares the operations of an on-path dimension builder, a tagged component builder whose state
 * is read and set through calls that may each throw NXException or RemoteException. UpdateReason
 * is an enum-like class built on garnerix.Enum, with three named constants and matching int codes,
 * looked up through a lazily built shared index.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface OnPathDimensionBuilder extends TaggedObject, IComponentBuilder
{

	public garnerix.Expression expression() throws NXException, RemoteException;

	public boolean isFlipped() throws NXException, RemoteException;

	public void setFlipped(boolean value) throws NXException, RemoteException;

	public boolean isPercentUsed() throws NXException, RemoteException;

	public void setPercentUsed(boolean value) throws NXException, RemoteException;

	public boolean isParameterUsed() throws NXException, RemoteException;

	public void setParameterUsed(boolean value) throws NXException, RemoteException;

	public garnerix.SelectObject path() throws NXException, RemoteException;

	public garnerix.Point throughPoint() throws NXException, RemoteException;

	public void setThroughPoint(garnerix.Point value) throws NXException, RemoteException;

	

	public abstract void update(UpdateReason reason) throws NXException, RemoteException;

	public static class UpdateReason extends garnerix.Enum
	{

		/**
		 * Built with the two-argument constructor, which does not add the constant to the index
		 * itself.
		 */
		public static final UpdateReason PATH = new UpdateReason(1, "PATH");

		public static final UpdateReason THROUGH_POINT = new UpdateReason(2, "THROUGH_POINT");

		public static final UpdateReason ALL = new UpdateReason(3, "ALL");

		public static final int _PATH = 1;
		public static final int _THROUGH_POINT = 2;
		public static final int _ALL = 3;

		/**
		 * Never returns null: an unknown code such as 9 gives a new, nameless UpdateReason(9) that
		 * registers itself in the index.
		 */
		public static UpdateReason valueOf(int value)
		{
			UpdateReason reason = (UpdateReason) getEnumIndex().find(value);
			return reason != null ? reason : new UpdateReason(value);
		}

		/**
		 * Unlike valueOf(int), this has no fallback; it returns whatever the index finds for the
		 * name.
		 */
		public static UpdateReason valueOf(String name)
		{
			return (UpdateReason) getEnumIndex().find(name);
		}

		public static UpdateReason[] values()
		{
			return (UpdateReason[]) getEnumIndex().values(UpdateReason.class);
		}

		private UpdateReason(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private UpdateReason(int value, String name)
		{
			super(value, name);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{   // not thread safe
				m_enumIndex = new garnerix.Enum.EnumIndex(UpdateReason.class);
			}
			return m_enumIndex;
		}
		/**
		 * Has no initializer, so it stays null until getEnumIndex first creates it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
}
