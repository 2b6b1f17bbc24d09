/*
 * Declares the settings contract for building an imported laminate layup. It pairs getters and
 * setters for the import method, file type and name, API type, material handling, naming and
 * mapping parameters, and has accessors that return Expression and selection sub-builders. Three
 * nested classes give typed, integer-backed choices for the import method, the file format and the
 * API type. Each of these classes resolves integers and names through its own lazily created
 * index. Every method declares NXException and RemoteException, so callers must catch or declare
 * both.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface LaminateImportedLayupBuilder extends Builder
{
	/**
	 * Integer-backed enumeration built on garnerix.Enum rather than a Java enum, so a value
	 * outside the declared members can still be held as an object.
	 */
	public static class ImportMethodEnum extends garnerix.Enum
	{
		public static final ImportMethodEnum EXTERNAL_FILE = new ImportMethodEnum(0, "EXTERNAL_FILE");
		public static final ImportMethodEnum EXTERNAL_API = new ImportMethodEnum(1, "EXTERNAL_API");
		/**
		 * Plain int copies of the member values, usable as case labels in a switch on the integer
		 * value, which the member objects themselves cannot be.
		 */
		public static final int _EXTERNAL_FILE = 0;
		public static final int _EXTERNAL_API = 1;
		/**
		 * Stays null until the first call to getEnumIndex, after which every lookup in this class
		 * shares it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/** Returns the known member for the value, or a new unnamed member if none exists. */
		public static ImportMethodEnum valueOf(int value)
		{
			// Example: valueOf(1) yields EXTERNAL_API when the index finds it; valueOf(5) finds
			// nothing, so a new unnamed member with value 5 is built, and its constructor adds it
			// to the index.
			ImportMethodEnum found = (ImportMethodEnum) getEnumIndex().find(value);
			return found != null ? found : new ImportMethodEnum(value);
		}
		public static ImportMethodEnum valueOf(String name)
		{
			return (ImportMethodEnum) getEnumIndex().find(name);
		}
		public static ImportMethodEnum[] values()
		{
			return (ImportMethodEnum[]) getEnumIndex().values(ImportMethodEnum.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The null check is the only guard, so whichever lookup runs first builds the index.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ImportMethodEnum.class);
			}
			return m_enumIndex;
		}
		private ImportMethodEnum(int value, String name)
		{
			// Named members come through this constructor, which does not call add, unlike the
			// unnamed-member constructor below.
			super(value, name);
		}
		private ImportMethodEnum(int value)
		{
			super(value, null);
			// Registering the unnamed member puts it in the index, so later find calls on the same
			// value can see this object instead of building another.
			getEnumIndex().add(this);
		}
	}
	public garnerix.cae.LaminateImportedLayupBuilder.ImportMethodEnum importMethod() throws NXException, RemoteException;
	public void setImportMethod(garnerix.cae.LaminateImportedLayupBuilder.ImportMethodEnum importMethod) throws NXException, RemoteException;
	/**
	 * These two return Expression objects and have no matching setters here, so their values are
	 * changed through the returned Expression.
	 */
	public Expression maxDeviationAngle() throws NXException, RemoteException;
	public Expression tolerance() throws NXException, RemoteException;
	/**
	 * Format of the file named by fileName; it uses the same lookup scheme as ImportMethodEnum,
	 * with five declared members valued 0 to 4.
	 */
	public static class FileEnum extends garnerix.Enum
	{
		/** Fiber SIM XML format file.
		*/
		public static final FileEnum FIBER_SIM_XML = new FileEnum(0, "FIBER_SIM_XML");
		/** Fiber SIM H5 format file.
		*/
		public static final FileEnum FIBER_SIM_H5 = new FileEnum(1, "FIBER_SIM_H5");
		/** Simulayt layup file.
		*/
		public static final FileEnum SIMULAYT_LAYUP = new FileEnum(2, "SIMULAYT_LAYUP");
		/** Fiber SIM part file.
		*/
		public static final FileEnum FIBER_SIM_PART = new FileEnum(3, "FIBER_SIM_PART");
		/** CATIA ply groups file.
		*/
		public static final FileEnum CATIA_PLY_GROUPS = new FileEnum(4, "CATIA_PLY_GROUPS");
		public static final int _FIBER_SIM_XML = 0;
		public static final int _FIBER_SIM_H5 = 1;
		public static final int _SIMULAYT_LAYUP = 2;
		public static final int _FIBER_SIM_PART = 3;
		public static final int _CATIA_PLY_GROUPS = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/** Returns the known member for the value, or a new unnamed member if none exists. */
		public static FileEnum valueOf(int value)
		{
			FileEnum found = (FileEnum) getEnumIndex().find(value);
			return found != null ? found : new FileEnum(value);
		}
		public static FileEnum valueOf(String name)
		{
			return (FileEnum) getEnumIndex().find(name);
		}
		public static FileEnum[] values()
		{
			return (FileEnum[]) getEnumIndex().values(FileEnum.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FileEnum.class);
			}
			return m_enumIndex;
		}
		private FileEnum(int value, String name)
		{
			super(value, name);
		}
		private FileEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	public garnerix.cae.LaminateImportedLayupBuilder.FileEnum fileType() throws NXException, RemoteException;
	public void setFileType(garnerix.cae.LaminateImportedLayupBuilder.FileEnum fileType) throws NXException, RemoteException;
	public String fileName() throws NXException, RemoteException;
	public void setFileName(String fileName) throws NXException, RemoteException;
	public boolean importMaterials() throws NXException, RemoteException;
	public void setImportMaterials(boolean importMaterials) throws NXException, RemoteException;
	public boolean overwriteMaterials() throws NXException, RemoteException;
	public void setOverwriteMaterials(boolean overwriteMaterials) throws NXException, RemoteException;
	/**
	 * Entities are chosen through the returned sub-builder rather than passed to a setter.
	 */
	public garnerix.cae.LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
	public boolean nameOverride() throws NXException, RemoteException;
	public void setNameOverride(boolean nameOverride) throws NXException, RemoteException;
	public String layupName() throws NXException, RemoteException;
	public void setLayupName(String layupName) throws NXException, RemoteException;
	/**
	 * Only one member is declared, FIBER_SIM with value 0, so any other integer given to
	 * valueOf(int) becomes an unnamed member.
	 */
	public static class ApiTypeEnum extends garnerix.Enum
	{
		/** Fiber SIM laminate import
		*/
		public static final ApiTypeEnum FIBER_SIM = new ApiTypeEnum(0, "FIBER_SIM");
		public static final int _FIBER_SIM = 0;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/** Returns the known member for the value, or a new unnamed member if none exists. */
		public static ApiTypeEnum valueOf(int value)
		{
			ApiTypeEnum found = (ApiTypeEnum) getEnumIndex().find(value);
			return found != null ? found : new ApiTypeEnum(value);
		}
		public static ApiTypeEnum valueOf(String name)
		{
			return (ApiTypeEnum) getEnumIndex().find(name);
		}
		public static ApiTypeEnum[] values()
		{
			return (ApiTypeEnum[]) getEnumIndex().values(ApiTypeEnum.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ApiTypeEnum.class);
			}
			return m_enumIndex;
		}
		private ApiTypeEnum(int value, String name)
		{
			super(value, name);
		}
		private ApiTypeEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	public garnerix.cae.LaminateImportedLayupBuilder.ApiTypeEnum apiType() throws NXException, RemoteException;
	public void setApiType(garnerix.cae.LaminateImportedLayupBuilder.ApiTypeEnum apiType) throws NXException, RemoteException;
	public void updateApiLaminateList() throws NXException, RemoteException;
	public void selectLaminate(String laminateName) throws NXException, RemoteException;
	/**
	 * The mapping settings are bare ints with no enum wrapper, so this interface accepts any int
	 * and checks no range.
	 */
	public int elementalNodalMapping() throws NXException, RemoteException;
	public void setElementalNodalMapping(int elementalNodalMapping) throws NXException, RemoteException;
	public int elementalMapping() throws NXException, RemoteException;
	public void setElementalMapping(int elementalMapping) throws NXException, RemoteException;
	/**
	 * Elements are picked through the returned sub-builder, as with selection above.
	 */
	public SelectElementsBuilder elementalElemSelection() throws NXException, RemoteException;
	public int nodalMapping() throws NXException, RemoteException;
	public void setNodalMapping(int nodalMapping) throws NXException, RemoteException;
	public boolean omitPartiallyMapped() throws NXException, RemoteException;
	public void setOmitPartiallyMapped(boolean omitPartiallyMapped) throws NXException, RemoteException;
	/**
	 * Like the mapping ints, these doubles and the discretization count are passed through with no
	 * range check in this interface.
	 */
	public double unmappedFaceThreshold() throws NXException, RemoteException;
	public void setUnmappedFaceThreshold(double unmappedFaceThreshold) throws NXException, RemoteException;
	public double meshSizeFactor() throws NXException, RemoteException;
	public void setMeshSizeFactor(double meshSizeFactor) throws NXException, RemoteException;
	public int numDiscretizationPoints() throws NXException, RemoteException;
	public void setNumDiscretizationPoints(int numDiscretizationPoints) throws NXException, RemoteException;
}
