/*
 * Contract for a feature builder whose settings are plain strings, a sub-component flag, a body
 * selection list and five enumerated fields. Every setting comes as a getter and setter pair,
 * except steelBodies, which has no setter. Each enumerated field has its own nested class built on
 * garnerix.Enum. All five classes share one pattern: a single named constant with value 0, lookup
 * by int or by name, and a per-class index created on first use. That index also stores instances
 * made for int values outside the named set.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder;

public interface SteelDistributionBuilder
	extends FeatureBuilder
{
	public String assemblyPart()
		throws NXException, RemoteException;
	public void setAssemblyPart(String assemblyPart)
		throws NXException, RemoteException;
	public String templateCategoryName()
		throws NXException, RemoteException;
	public void setTemplateCategoryName(String templateCategoryName)
		throws NXException, RemoteException;
	public String templateName()
		throws NXException, RemoteException;
	public void setTemplateName(String templateName)
		throws NXException, RemoteException;
	public String itemType()
		throws NXException, RemoteException;
	public void setItemType(String itemType)
		throws NXException, RemoteException;
	public String featureName()
		throws NXException, RemoteException;
	public void setFeatureName(String featureName)
		throws NXException, RemoteException;
	public boolean subComponent()
		throws NXException, RemoteException;
	public void setSubComponent(boolean subComponent)
		throws NXException, RemoteException;
	public SelectBodyList steelBodies()
		throws NXException, RemoteException;
	public SaName name()
		throws NXException, RemoteException;
	public void setName(SaName name)
		throws NXException, RemoteException;
	public SaType type()
		throws NXException, RemoteException;
	public void setType(SaType type)
		throws NXException, RemoteException;
	public SaSize size()
		throws NXException, RemoteException;
	public void setSize(SaSize size)
		throws NXException, RemoteException;
	public SaMaterial material()
		throws NXException, RemoteException;
	public void setMaterial(SaMaterial material)
		throws NXException, RemoteException;
	public SaForm form()
		throws NXException, RemoteException;
	public void setForm(SaForm form)
		throws NXException, RemoteException;
	public String description()
		throws NXException, RemoteException;
	public void setDescription(String description)
		throws NXException, RemoteException;
	public String sectionNumber()
		throws NXException, RemoteException;
	public void setSectionNumber(String sectionNumber)
		throws NXException, RemoteException;
	public String saProject()
		throws NXException, RemoteException;
	public void setSaProject(String saProject)
		throws NXException, RemoteException;
	/**
	 * Value type for the form setting; FIRST_VALUE, with value 0, is its only named constant.
	 */
	@SuppressWarnings("serial")
	public static class SaForm extends garnerix.Enum
	{
		public static final SaForm FIRST_VALUE =  new SaForm(0, "FIRST_VALUE");
		/**
		 * This repeats FIRST_VALUE's number as a compile-time int constant, so it can serve as a
		 * case label in a switch over an int.
		 */
		public static final int _FIRST_VALUE =  0;
		
		/**
		 * If the index already holds an instance for the value, that instance is returned.
		 * Otherwise the unnamed constructor builds one and registers it, so a second valueOf(7)
		 * can find the object the first call made instead of creating another. Because of this,
		 * the method never returns null.
		 */
		public static SaForm valueOf(int value)
		{
			garnerix.Enum enumItem = getEnumIndex().find(value);
			if (enumItem != null)
			{
				return (SaForm)enumItem;
			}
			else
			{
				return new SaForm(value);
			}
		}
	
		/**
		 * Unlike the int overload, this creates nothing for an unknown name; it returns whatever
		 * the index gives back, cast to SaForm.
		 */
		public static SaForm valueOf(String name)
		{
			garnerix.Enum enumItem = getEnumIndex().find(name);
			return (SaForm)enumItem;
		}
	
		/**
		 * Lists only what the index holds, cast to an SaForm array.
		 */
		public static SaForm[] values()
		{
			return (SaForm[])getEnumIndex().values(SaForm.class);
		}
	
		private SaForm(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Only this constructor adds to the index, and only valueOf(int) calls it; the named
		 * constructor used for FIRST_VALUE does not call add.
		 */
		private SaForm(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		/**
		 * Creates the index on first use and reuses it afterwards; every lookup and registration
		 * in this class goes through this method.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SaForm.class);
			}
	
			return m_enumIndex;
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
	
		private static final long serialVersionUID =  1L;
	}
	
	/**
	 * Value type for the material setting, built the same way as SaForm: one named constant with
	 * value 0, and int lookups that register values the index lacks.
	 */
	@SuppressWarnings("serial")
	public static class SaMaterial extends garnerix.Enum
	{
		public static final SaMaterial FIRST_VALUE =  new SaMaterial(0, "FIRST_VALUE");
		public static final int _FIRST_VALUE =  0;
		
		public static SaMaterial valueOf(int value)
		{
			garnerix.Enum enumItem = getEnumIndex().find(value);
			if (enumItem != null)
			{
				return (SaMaterial)enumItem;
			}
			else
			{
				// For example, valueOf(12) with no entry for 12 creates an unnamed SaMaterial and
				// registers it in the index.
				return new SaMaterial(value);
			}
		}
	
		public static SaMaterial valueOf(String name)
		{
			garnerix.Enum enumItem = getEnumIndex().find(name);
			return (SaMaterial)enumItem;
		}
	
		public static SaMaterial[] values()
		{
			return (SaMaterial[])getEnumIndex().values(SaMaterial.class);
		}
	
		private SaMaterial(int value, String name)
		{
			super(value, name);
		}
	
		private SaMaterial(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SaMaterial.class);
			}
	
			return m_enumIndex;
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
	
		private static final long serialVersionUID =  1L;
	}
	
	/**
	 * Value type for the size setting, with the same lookup and registration rules as SaForm.
	 */
	@SuppressWarnings("serial")
	public static class SaSize extends garnerix.Enum
	{
		public static final SaSize FIRST_VALUE =  new SaSize(0, "FIRST_VALUE");
		public static final int _FIRST_VALUE =  0;
		
		public static SaSize valueOf(int value)
		{
			garnerix.Enum enumItem = getEnumIndex().find(value);
			if (enumItem != null)
			{
				return (SaSize)enumItem;
			}
			else
			{
				return new SaSize(value);
			}
		}
	
		/**
		 * Returns the index's result for the name, with no fallback instance.
		 */
		public static SaSize valueOf(String name)
		{
			garnerix.Enum enumItem = getEnumIndex().find(name);
			return (SaSize)enumItem;
		}
	
		public static SaSize[] values()
		{
			return (SaSize[])getEnumIndex().values(SaSize.class);
		}
	
		private SaSize(int value, String name)
		{
			super(value, name);
		}
	
		private SaSize(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SaSize.class);
			}
	
			return m_enumIndex;
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
	
		private static final long serialVersionUID =  1L;
	}
	
	/**
	 * Value type for the type setting, shaped like SaForm, so valueOf(int) always yields an
	 * object, even for a value the index has not seen.
	 */
	@SuppressWarnings("serial")
	public static class SaType extends garnerix.Enum
	{
		public static final SaType FIRST_VALUE =  new SaType(0, "FIRST_VALUE");
		public static final int _FIRST_VALUE =  0;
		
		public static SaType valueOf(int value)
		{
			garnerix.Enum enumItem = getEnumIndex().find(value);
			if (enumItem != null)
			{
				return (SaType)enumItem;
			}
			else
			{
				return new SaType(value);
			}
		}
	
		public static SaType valueOf(String name)
		{
			garnerix.Enum enumItem = getEnumIndex().find(name);
			return (SaType)enumItem;
		}
	
		public static SaType[] values()
		{
			return (SaType[])getEnumIndex().values(SaType.class);
		}
	
		private SaType(int value, String name)
		{
			super(value, name);
		}
	
		private SaType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SaType.class);
			}
	
			return m_enumIndex;
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
	
		private static final long serialVersionUID =  1L;
	}
	
	/**
	 * Value type for the name setting, again following the SaForm pattern.
	 */
	@SuppressWarnings("serial")
	public static class SaName extends garnerix.Enum
	{
		public static final SaName FIRST_VALUE =  new SaName(0, "FIRST_VALUE");
		public static final int _FIRST_VALUE =  0;
		
		public static SaName valueOf(int value)
		{
			garnerix.Enum enumItem = getEnumIndex().find(value);
			if (enumItem != null)
			{
				return (SaName)enumItem;
			}
			else
			{
				return new SaName(value);
			}
		}
	
		public static SaName valueOf(String name)
		{
			garnerix.Enum enumItem = getEnumIndex().find(name);
			return (SaName)enumItem;
		}
	
		public static SaName[] values()
		{
			return (SaName[])getEnumIndex().values(SaName.class);
		}
	
		private SaName(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * The instance registers itself on construction, which is what lets later int lookups
		 * reuse an unnamed SaName.
		 */
		private SaName(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SaName.class);
			}
	
			return m_enumIndex;
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
	
		private static final long serialVersionUID =  1L;
	}
	
}
