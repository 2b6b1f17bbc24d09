/*
 * Declares a builder contract for a selection of elements together with a State and an array of
 * Dof switches. The nested State and Dof classes follow one pattern: named constants built from
 * public int codes, a lazily created index shared by each class, lookups by code or by name, and a
 * new unnamed instance for any unknown code. The interface pairs a getter and a setter for the
 * state and for the Dof array, and hands out the element selection builder through elements().
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

public interface RigidEADBuilder extends Builder 
{
	/**
	 * Option type read by dofsState and written by setDofsState, with three codes from 0 to 2.
	 */
	public static class State extends Enum
	{
		private static final long serialVersionUID = 1L;
		public final static int _APPLY = 0;
		public final static int _CLEAR = 1;
		public final static int _IGNORE = 2;

		public final static State APPLY = new State(_APPLY, "APPLY");
		public final static State CLEAR = new State(_CLEAR, "CLEAR");
		public final static State IGNORE = new State(_IGNORE, "IGNORE");

		/**
		 * Because of the fallback, State.valueOf can yield values other than APPLY, CLEAR and
		 * IGNORE, and code that switches on the result must allow for that.
		 */
		public static State valueOf(int value)
		{
			State retVal = (State)State.getEnumIndex().find(value);
			return retVal != null ? retVal : new State(value);
		}

		public static State valueOf(String name)
		{
			return (State)State.getEnumIndex().find(name);
		}

		public static State[] values()
		{
			return (State[]) State.getEnumIndex().values(State.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(State.class);
			}
			return m_enumIndex;
		}

		private State(int v, String n)
		{
			super(v, n);
		}

		private State(int value) 
		{
			super(value, null);  //no name for user defined values
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two codes, 0 for OFF and 1 for ON, used as the element type of the arrays in getDofs and
	 * setDofs.
	 */
	public static class Dof extends Enum
	{
		private static final long serialVersionUID = 1L;
		public final static int _OFF = 0;
		public final static int _ON = 1;

		public final static Dof OFF = new Dof(_OFF, "OFF");
		public final static Dof ON = new Dof(_ON, "ON");

		public static Dof valueOf(int value)
		{
			Dof retVal = (Dof)Dof.getEnumIndex().find(value);
			return retVal != null ? retVal : new Dof(value);
		}

		public static Dof valueOf(String name)
		{
			return (Dof)Dof.getEnumIndex().find(name);
		}

		public static Dof[] values()
		{
			return (Dof[]) Dof.getEnumIndex().values(Dof.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Dof.class);
			}
			return m_enumIndex;
		}

		private Dof(int v, String n)
		{
			super(v, n);
		}

		private Dof(int value) 
		{
			super(value, null);  //no name for user defined values
			getEnumIndex().add(this);
		}
	}

	/**
	 * Returns a separate builder object instead of taking elements through a setter.
	 */
	SelectElementsBuilder elements() throws NXException, RemoteException;

	State dofsState() throws NXException, RemoteException;

	void setDofsState(RigidEADBuilder.State dofsState) throws NXException, RemoteException;

	Dof[] getDofs() throws NXException, RemoteException;

	void setDofs(RigidEADBuilder.Dof[] dofs) throws NXException, RemoteException;
}
