package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.IncludeModelCurvesOption;
import garnerix.preferences.Width;

/**
* Represents the hidden line settings used to create and modify view styles.
*/
public interface ViewStyleHiddenLinesBuilder extends TaggedObject, IComponentBuilder
{
    /**
    * Returns if Hiddenline is enabled or not.
    * @return the returned value.
    * @throws NXException
    */
    boolean hiddenLine() throws NXException, RemoteException;
    /**
    * Sets enable or disable Hiddenline.
    *
    * @param hiddenLine true to Hiddenline is enable.
    * @throws NXException
    */
    void setHiddenLine(boolean hiddenLine) throws NXException, RemoteException;
    /**
    * Returns the color option.
    * @return the returned value.
    * @throws NXException
    */
    NXColor color() throws NXException, RemoteException;
    /**
    * Sets the color option.
    *
    * @param color the color option.
    * @throws NXException
    */
    void setColor(NXColor color) throws NXException, RemoteException;
    /**
    * Returns the font option.
    * @return the returned value.
    * @throws NXException
    */
    Font font() throws NXException, RemoteException;
    /**
    * Sets the font option.
    *
    * @param font the font option
    * @throws NXException
    */
    void setFont(Font font) throws NXException, RemoteException;
    /**
    * Returns the width option.
    * @return the returned value.
    * @throws NXException
    */
    Width width() throws NXException, RemoteException;
    /**
    * Sets the width option.
    *
    * @param width the width option
    * @throws NXException
    */
    void setWidth(Width width) throws NXException, RemoteException;
    /**
    * Returns true if the reference edges only option is enabled.
    * @return the returned value.
    * @throws NXException
    */
    boolean referenceEdgesOnly() throws NXException, RemoteException;
    /**
    * Sets the reference edges only option.
    *
    * @param referenceEdgesOnly the reference edges only option
    * @throws NXException
    */
    void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws NXException, RemoteException;
    /**
    * Returns true if the edges hidden by edges only option is enabled.
    * @return the returned value.
    * @throws NXException
    */
    boolean edgesHiddenByEdges() throws NXException, RemoteException;
    /**
    * Sets the edges hidden by edges only option.
    *
    * @param edgesHidden the edges hidden by edges only option.
    * @throws NXException
    */
    void setEdgesHiddenByEdges(boolean edgesHidden) throws NXException, RemoteException;
    /**
    * Returns the interfering solids option type.
    * @return the returned value.
    * @throws NXException
    */
    HiddenLineInterferingSolidsOption interferingSolids() throws NXException, RemoteException;
    /**
    * Sets the interfering solids option type.
    *
    * @param interference the interference option type
    * @throws NXException
    */
    void setInterferingSolids(HiddenLineInterferingSolidsOption interference) throws NXException, RemoteException;
    /**
    * Returns true if the self hidden the interference option is enabled.
    * @return the returned value.
    * @throws NXException
    */
    boolean selfHidden() throws NXException, RemoteException;
    /**
    * Sets the self hidden the interference option.
    *
    * @param selfHidden enable self hidden the interference option
    * @throws NXException
    */
    void setSelfHidden(boolean selfHidden) throws NXException, RemoteException;
    /**
    * Returns true to include all model curves, false otherwise.
    * @return the returned value.
    * @throws NXException
    */
    boolean includeModelCurves() throws NXException, RemoteException;
    /**
    * Sets include of model curves as hidden.
    *
    * @param include true to include model curves
    * @throws NXException
    */
    void setIncludeModelCurves(boolean include) throws NXException, RemoteException;
    /**
    * Returns the Include model curves options
    * @return the returned value.
    * @throws NXException
    */
    IncludeModelCurvesOption includeModelCurvesOption() throws NXException, RemoteException;
	/**
    * Sets the model curve option to include
    *
    * @param value model curve option that user wants to set
    * @throws NXException
    */
    void setIncludeModelCurvesOption(IncludeModelCurvesOption value) throws NXException, RemoteException;
    /**
    * Returns the small feature option
    * @return the returned value.
    * @throws NXException
    */
    HiddenLineSmallFeatureOption smallFeature() throws NXException, RemoteException;
    /**
    * Sets the small feature option
    *
    * @param feature values for including the small feature.
    * @throws NXException
    */
    void setSmallFeature(HiddenLineSmallFeatureOption feature) throws NXException, RemoteException;
    /**
    * Returns small features tolerance.
    * @return the returned value.
    * @throws NXException
    */
    double smallFeaturesTolerance() throws NXException, RemoteException;
    /**
    * Sets small features tolerance.
    *
    * @param value tolerance
    * @throws NXException
    */
    void setSmallFeaturesTolerance(double value) throws NXException, RemoteException;
}
