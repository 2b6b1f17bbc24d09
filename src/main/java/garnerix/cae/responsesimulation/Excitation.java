/*
 * Declares the Excitation remote object, which has a name that can be read and set and a destroy
 * call, plus Component, a value class built on garnerix.Enum. Component keeps named constants for
 * the codes -1 through 6 and looks values up by code or by name through one lazily built
 * EnumIndex.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface Excitation extends NXObject
{
	public String excitationName() throws NXException, RemoteException;
	
	public void setExcitationName(String name) throws NXException, RemoteException;
	
	public void destroy() throws NXException, RemoteException;
	public static class Component extends garnerix.Enum
	{
		private static final long serialVersionUID = (long) 1;
		/**
		 * The raw codes run from -1 to 6, and _DISTRIBUTED_LOAD is the only negative one.
		 */
		public static final int _DISTRIBUTED_LOAD = -1;
		
		public static final int _X = 0;
		
		public static final int _Y = 1;
		
		public static final int _Z = 2;
		
		public static final int _RX = 3;
		
		public static final int _RY = 4;
		
		public static final int _RZ = 5;
		
		public static final int _USER_DEFINED = 6;
		
		public static final Component DISTRIBUTED_LOAD = new Component(_DISTRIBUTED_LOAD, "DISTRIBUTED_LOAD");
		public static final Component X = new Component(_X, "X");
		public static final Component Y = new Component(_Y, "Y");
		public static final Component Z = new Component(_Z, "Z");
		public static final Component RX = new Component(_RX, "RX");
		public static final Component RY = new Component(_RY, "RY");
		public static final Component RZ = new Component(_RZ, "RZ");
		public static final Component USER_DEFINED = new Component(_USER_DEFINED, "USER_DEFINED");
		
		/**
		 * Built on the first lookup by getEnumIndex, not when the class loads.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * An unknown code gives a new unnamed Component registered in the index instead of null;
		 * for example, valueOf(9) returns a Component with value 9.
		 */
		public static Component valueOf(int value)
		{
			final Component retValue = (Component) getEnumIndex().find(value);
			return retValue != null ? retValue : new Component(value);
		}
		
		/**
		 * Unlike valueOf(int), this creates nothing for an unknown name and returns whatever find
		 * gives back.
		 */
		public static Component valueOf(String name)
		{
			final Component retValue = (Component) getEnumIndex().find(name);
			return retValue;
		}
		
		public static Component[] values()
		{
			final Component[] values = (Component[]) getEnumIndex().values(Component.class);
			return values;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Component.class);
			}
			return m_enumIndex;
		}
		
		private Component(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Called only from valueOf(int); it passes null as the name.
		 */
		private Component(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
