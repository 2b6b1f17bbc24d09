/*
 * Declares a remotely callable builder that turns CAM features into feature processes. Callers set
 * the process type, a pair of template names, rule libraries, a geometry location and a grouping
 * mode through getter and setter pairs. createFeatureProcesses works from features and
 * recreateFeatureProcesses from geometry groups; each returns a status together with the produced
 * operations in a serializable holder. The two nested enum-like classes map fixed integer codes to
 * named constants and look codes up through a lazily built EnumIndex, creating an instance for any
 * code that has no constant.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.FeatureProcessBuilderStatus;
import garnerix.NXException;

public abstract interface FeatureProcessBuilder extends Builder
{
  /**
   * Every member can fail with NXException, or with RemoteException because calls may cross a
   * remoting boundary.
   */
  public abstract FeatureProcessBuilder.FeatureProcessType type()
    throws NXException, RemoteException;
  public abstract void setType(FeatureProcessBuilder.FeatureProcessType type)
    throws NXException, RemoteException;
  public abstract FeatureProcessBuilder.TemplateData getTemplate()
    throws NXException, RemoteException;
  public abstract void setTemplate(String activeTemplate, String featureProcessTemplate)
    throws NXException, RemoteException;
  public abstract void setRuleLibraries(String[] ruleLibraries)
    throws NXException, RemoteException;
  public abstract String[] getRuleLibraries()
    throws NXException, RemoteException;
  public abstract String getGeometryLocation()
    throws NXException, RemoteException;
  public abstract void setGeometryLocation(String geometryLocation)
    throws NXException, RemoteException;
  public abstract FeatureProcessBuilder.FeatureGroupingType featureGrouping()
    throws NXException, RemoteException;
  public abstract void setFeatureGrouping(FeatureProcessBuilder.FeatureGroupingType featureGrouping)
    throws NXException, RemoteException;
  public abstract FeatureProcessBuilder.CreateFeatureProcessesData createFeatureProcesses(CAMFeature[] features)
    throws NXException, RemoteException;
  public abstract FeatureProcessBuilder.RecreateFeatureProcessesData recreateFeatureProcesses(FeatureGeometryGroup[] geometryGroups)
    throws NXException, RemoteException;
  /**
   * The result is Serializable so it can be returned across the remoting boundary; its fields are
   * public and have no defaults, so either may be null if it is never filled.
   */
  public static class CreateFeatureProcessesData implements Serializable
  {
    public FeatureProcessBuilderStatus resultStatus;
    public Operation[] operations;
    /**
     * A fixed serialVersionUID keeps the serialized form compatible; if the two sides use
     * different values, deserialization fails.
     */
    private static final long serialVersionUID = 625L;
  }

  public static class RecreateFeatureProcessesData implements Serializable
  {
    public FeatureProcessBuilderStatus resultStatus;
    public Operation[] operations;
    private static final long serialVersionUID = 625L;
  }

  public static class TemplateData implements Serializable
  {
    public String activetemplate;
    public String featureprocestemplate;
    private static final long serialVersionUID = 693L;
  }

  /**
   * This is a typesafe enum built on garnerix.Enum. The underscore-prefixed int constants repeat
   * each code as a compile-time constant, so the codes can be used as switch case labels.
   */
  public static class FeatureGroupingType extends garnerix.Enum
  {
    public static final FeatureGroupingType ALWAYS_CREATE_NEW = new FeatureGroupingType(0, "ALWAYS_CREATE_NEW");
    public static final FeatureGroupingType PER_FEATURE = new FeatureGroupingType(1, "PER_FEATURE");
    public static final FeatureGroupingType USE_EXISTING = new FeatureGroupingType(2, "USE_EXISTING");
    public static final int _ALWAYS_CREATE_NEW = 0;
    public static final int _PER_FEATURE = 1;
    public static final int _USE_EXISTING = 2;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * With a known code, such as 1, the index returns PER_FEATURE. With an unlisted code, such as
     * 7, find returns null, so a nameless instance holding 7 is created and registered with the
     * index.
     */
    public static FeatureGroupingType valueOf(int value)
    {
      FeatureGroupingType type = (FeatureGroupingType)getEnumIndex().find(value);
      return type != null ? type : new FeatureGroupingType(value);
    }

    /**
     * Unlike the int overload, this creates nothing when the name is not found; the caller gets
     * whatever find returns.
     */
    public static FeatureGroupingType valueOf(String name)
    {
      return (FeatureGroupingType)getEnumIndex().find(name);
    }

    public static FeatureGroupingType[] values()
    {
      return (FeatureGroupingType[])getEnumIndex().values(garnerix.cam.FeatureProcessBuilder.FeatureGroupingType.class);
    }

    /**
     * The index is built on the first call and the same instance is reused after that.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(garnerix.cam.FeatureProcessBuilder.FeatureGroupingType.class);
      }
      return m_enumIndex;
    }

    private FeatureGroupingType(int value, String name)
    {
      super(value, name);
    }

    /**
     * This constructor is reached only from valueOf(int) for codes with no constant. It adds
     * itself to the index, which the named constructor does not do here.
     */
    private FeatureGroupingType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Uses the same scheme as FeatureGroupingType, with codes 0 and 1.
   */
  public static class FeatureProcessType extends garnerix.Enum
  {
    public static final FeatureProcessType RULE_BASED = new FeatureProcessType(0, "RULE_BASED");
    public static final FeatureProcessType TEMPLATE_BASED = new FeatureProcessType(1, "TEMPLATE_BASED");
    public static final int _RULE_BASED = 0;
    public static final int _TEMPLATE_BASED = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static FeatureProcessType valueOf(int value)
    {
      FeatureProcessType type = (FeatureProcessType)getEnumIndex().find(value);
      return type != null ? type : new FeatureProcessType(value);
    }

    public static FeatureProcessType valueOf(String name)
    {
      return (FeatureProcessType)getEnumIndex().find(name);
    }

    public static FeatureProcessType[] values()
    {
      return (FeatureProcessType[])getEnumIndex().values(garnerix.cam.FeatureProcessBuilder.FeatureProcessType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(garnerix.cam.FeatureProcessBuilder.FeatureProcessType.class);
      }
      return m_enumIndex;
    }

    private FeatureProcessType(int value, String name)
    {
      super(value, name);
    }

    private FeatureProcessType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
