package garnerix.cae.responsesimulation;

/**
    Builder for {@linkplain garnerix.cae.responsesimulation.EvaluationSetting evaluation settings}
*/
public interface EvaluationSettingBuilder extends garnerix.Builder {
}
