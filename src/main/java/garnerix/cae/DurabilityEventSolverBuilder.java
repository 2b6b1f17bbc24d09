/*
 * Declares the remote interface for a durability event solver builder. It has getter and setter
 * pairs for the submit option and three boolean flags, each of which can fail with RemoteException
 * or NXException, plus the SubmitOptionsEnum type the option uses. Enum values are tracked in a
 * lazily built EnumIndex that valueOf and values read from.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DurabilityEventSolverBuilder extends Builder
{

	garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum submitOptions() throws RemoteException , NXException;

	void setSubmitOptions(garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum submitOptions) throws RemoteException , NXException;

	boolean modelCheck() throws RemoteException , NXException;

	void setModelCheck(boolean modelCheck) throws RemoteException , NXException;

	boolean createDiagnosticGroups() throws RemoteException , NXException;

	void setCreateDiagnosticGroups(boolean createDiagnosticGroups) throws RemoteException , NXException;

	boolean saveGeometry() throws RemoteException , NXException;

	void setSaveGeometry(boolean saveGeometry) throws RemoteException , NXException;

	public static class SubmitOptionsEnum extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public final static int _SOLVE = 0;
		public final static garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum SOLVE = new garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum(_SOLVE,"SOLVE");
		private static garnerix.Enum.EnumIndex m_enumIndex;	
		public static garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum valueOf(int enumValue)
		{
			garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum found = (garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum)getEnumIndex().find(enumValue);
			// An unknown number still yields an object. valueOf(7) misses in the index, so a new
			// instance with value 7 and no name is built, and its constructor adds it to the
			// index.
			return found != null ? found : new garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum(enumValue);
		}
		public static garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum valueOf(String name)
		{
			// Unlike the int overload, this one makes no instance when the name is not found; the
			// index lookup result is returned as it is.
			return (garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum)getEnumIndex().find(name);
		}
		public static garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum[] values()
		{
			return (garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum[])getEnumIndex().values(garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on the first lookup rather than when the class loads.
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum.class);
			}
			return m_enumIndex;
		}
		private SubmitOptionsEnum (int enumValue, String name)
		{
			super(enumValue,name);
		}
		private SubmitOptionsEnum(int enumValue)
		{
			super(enumValue,null);
			// Only instances created for unlisted numbers add themselves here. SOLVE is made
			// through the two-argument constructor, which does not call add.
			getEnumIndex().add(this);
		}
	}
}
