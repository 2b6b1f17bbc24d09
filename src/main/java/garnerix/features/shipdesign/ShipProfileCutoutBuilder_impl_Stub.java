package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Generated stub for implementation of interface garnerix.features.shipdesign.ShipProfileCutoutBuilder.
 *
 * @generated
 */
public final class ShipProfileCutoutBuilder_impl_Stub
    extends RemoteStub
    implements ShipProfileCutoutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    private static final long serialVersionUID = 2;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method pierceFacesMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method profileBodiesMethod;
    private static Method setParentFeatureInternalMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSizeMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method sizeMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;

    // Lazily resolved interface and parameter classes used to look up the remote methods
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class cutoutBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;


    public ShipProfileCutoutBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))  ).getMethod("commit" );
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("commitFeature" );
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))  ).getMethod("destroy" );
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))  ).getMethod("getCommittedObjects" );
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("getFeature" );
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))  ).getMethod("getObject" );
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))  ) } );
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("parentFeatureInternal" );
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("patchSolutionFlag" );
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("patchSurfaceFilename" );
            pierceFacesMethod = (cutoutBuilderClass != null ? cutoutBuilderClass : (cutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipProfileCutoutBuilder"))  ).getMethod("pierceFaces" );
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))  ).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  ) } );
            printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))  ).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  ), Integer.TYPE} );
            profileBodiesMethod = (cutoutBuilderClass != null ? cutoutBuilderClass : (cutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipProfileCutoutBuilder"))  ).getMethod("profileBodies" );
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))  ) } );
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE} );
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE} );
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  ) } );
            setSizeMethod = (cutoutBuilderClass != null ? cutoutBuilderClass : (cutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipProfileCutoutBuilder"))  ).getMethod("setSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  ) } );
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  ) } );
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))  ) } );
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))  ).getMethod("showResults" );
            sizeMethod = (cutoutBuilderClass != null ? cutoutBuilderClass : (cutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipProfileCutoutBuilder"))  ).getMethod("size" );
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("surroundingPatchSurfaceFilename" );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))  ).getMethod("tag" );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))  ).getMethod("tagValue" );
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))  ).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))  ) } );
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))  ).getMethod("validate" );
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Implementation of method commit from garnerix.Builder.
     */
    public garnerix.NXObject commit()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this,commitMethod,null,-2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method commitFeature from garnerix.features.FeatureBuilder.
     */
    public Feature commitFeature()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (Feature)ref.invoke(this,commitFeatureMethod,null,-6630245354925090675L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method destroy from garnerix.Builder.
     */
    public void destroy()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method getCommittedObjects from garnerix.Builder.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method getFeature from garnerix.features.FeatureBuilder.
     */
    public Feature getFeature()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (Feature)ref.invoke(this,getFeatureMethod,null,3415528593340597454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method getObject from garnerix.Builder.
     */
    public garnerix.NXObject getObject()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this,getObjectMethod,null,-353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method hideInternalParentFeatureAfterEdit from garnerix.features.FeatureBuilder.
     */
    public void hideInternalParentFeatureAfterEdit(Feature _feature)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,hideInternalParentFeatureAfterEditMethod,new Object[] {_feature},2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method parentFeatureInternal from garnerix.features.FeatureBuilder.
     */
    public boolean parentFeatureInternal()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean)ref.invoke(this,parentFeatureInternalMethod,null,-2150872649337987907L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method patchSolutionFlag from garnerix.features.FeatureBuilder.
     */
    public boolean patchSolutionFlag()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean)ref.invoke(this,patchSolutionFlagMethod,null,4012654576202723299L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method patchSurfaceFilename from garnerix.features.FeatureBuilder.
     */
    public String patchSurfaceFilename()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this,patchSurfaceFilenameMethod,null,5423112901162183111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method pierceFaces from garnerix.features.shipdesign.ShipProfileCutoutBuilder.
     */
    public garnerix.SelectFaceList pierceFaces()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectFaceList)ref.invoke(this,pierceFacesMethod,null,5322537554302668317L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method printTestData from garnerix.TaggedObject.
     */
    public void printTestData(String _fileName)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,printTestDataMethod,new Object[] {_fileName},7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method printTestData from garnerix.TaggedObject.
     */
    public void printTestData(String _fileName, int _level)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,printTestDataLevelMethod,new Object[] {_fileName, new Integer(_level)},-5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method profileBodies from garnerix.features.shipdesign.ShipProfileCutoutBuilder.
     */
    public garnerix.SelectBodyList profileBodies()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectBodyList)ref.invoke(this,profileBodiesMethod,null,5967222928409262718L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method setParentFeatureInternal from garnerix.features.FeatureBuilder.
     */
    public void setParentFeatureInternal(Feature _feature)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setParentFeatureInternalMethod,new Object[] {_feature},-8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method setParentFeatureInternal from garnerix.features.FeatureBuilder.
     */
    public void setParentFeatureInternal(boolean _flag)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setParentFeatureInternalFlagMethod,new Object[] {(_flag ? Boolean.TRUE : Boolean.FALSE)},5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method setPatchSolutionFlag from garnerix.features.FeatureBuilder.
     */
    public void setPatchSolutionFlag(boolean _patchSolutionFlag)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setPatchSolutionFlagMethod,new Object[] {(_patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)},-1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method setPatchSurfaceFilename from garnerix.features.FeatureBuilder.
     */
    public void setPatchSurfaceFilename(String _patchSurfaceFilename)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setPatchSurfaceFilenameMethod,new Object[] {_patchSurfaceFilename},7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method setSize from garnerix.features.shipdesign.ShipProfileCutoutBuilder.
     */
    public void setSize(String _size)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setSizeMethod,new Object[] {_size},4201920233626368822L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method setSurroundingPatchSurfaceFilename from garnerix.features.FeatureBuilder.
     */
    public void setSurroundingPatchSurfaceFilename(String _patchSurfaceFilename)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setSurroundingPatchSurfaceFilenameMethod,new Object[] {_patchSurfaceFilename},7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method showInternalParentFeatureForEdit from garnerix.features.FeatureBuilder.
     */
    public void showInternalParentFeatureForEdit(Feature _feature)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,showInternalParentFeatureForEditMethod,new Object[] {_feature},-8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method showResults from garnerix.Builder.
     */
    public void showResults()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method size from garnerix.features.shipdesign.ShipProfileCutoutBuilder.
     */
    public String size()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this,sizeMethod,null,-5615871333206616370L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method surroundingPatchSurfaceFilename from garnerix.features.FeatureBuilder.
     */
    public String surroundingPatchSurfaceFilename()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this,surroundingPatchSurfaceFilenameMethod,null,-7952250794533535651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method tag from garnerix.TaggedObject.
     */
    public Tag tag()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method tagValue from garnerix.TaggedObject.
     */
    public int tagValue()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method unsetParentFeatureInternal from garnerix.features.FeatureBuilder.
     */
    public void unsetParentFeatureInternal(Feature _feature)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,unsetParentFeatureInternalMethod,new Object[] {_feature},1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of method validate from garnerix.geometricutilities.IComponentBuilder.
     */
    public boolean validate()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean)ref.invoke(this,validateMethod,null,-229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
