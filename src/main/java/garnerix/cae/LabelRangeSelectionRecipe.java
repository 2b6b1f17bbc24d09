package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a selection recipe comprised of a list of label ranges
 * */
public interface LabelRangeSelectionRecipe extends SelectionRecipe 
{

    /** 
     * This structure defines the Label Ranges (Start label, End label, and 
     * Increment for each Range) to be returned by method 
     * LabelRangeSelectionRecipe.getLabelRanges .
     *          
     * <br>To set or obtain Label Ranges following Java Code can be used <br>
     * <pre><code>
     *     LabelRangeSelectionRecipe.LabelRangesData rangesData;
     *     rangesData = labelRangeRecipe.getLabelRanges();
     *     rangesData.startlabels = new int[] {5, 11};
     *     
     * </code></pre>
     *      
     */
    public static class LabelRangesData implements Serializable
    {
        /** The single labels for the ranges */
        public  int[]   singlelabels;
        /** The start labels of label ranges */
        public  int[]   startlabels;
        /** The end labels of label ranges */
        public  int[]   endlabels;
        /** The increments to consider for the label ranges */
        public  int[]   increments;
         /**
          * LabelRangesData crosses the remoting boundary by serialization. Both sides must agree
          * on this value and on the four int array fields. Changing either makes previously
          * serialized instances fail to deserialize with InvalidClassException. Nothing here
          * checks that the arrays have matching lengths.
          */
         private static final long serialVersionUID = 744150L;
    }

    /**
     * Returns the list of label by their ranges for which the selection will be
     * done.
     *          
     * @return  Structure containing the list of label ranges, where a label range 
     * is the start label, end label, and increment to be considered between the start and end label.
     * @throws NXException
     * @throws RemoteException
     */
LabelRangeSelectionRecipe.LabelRangesData getLabelRanges() throws NXException, RemoteException;


/**
 * Sets the list of label by their ranges consisting of start label, end label, and 
 * increment which serves as one range. Multiple ranges can be set and each range 
 * consists of sequence of label IDs from start to end label separated by the increment.
 *         
 * @param singlelabels List of Single labels to include for the ranges.
 * @param startlabels List of start labels for the ranges. A range will contain 
 * label numbers starting from the given start label, ending at end label.
 * @param endlabels List of end label of the label range to be selected.
 * @param increments List of incremental values used to select labels between 
 * the start and end label of the range.
 * @throws NXException
 * @throws RemoteException
 */
void setLabelRanges(
int[] singlelabels,
int[] startlabels,
int[] endlabels,
int[] increments) throws NXException, RemoteException;

}
