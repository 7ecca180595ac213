/*
 * Describes one session of report data as an abstract type. Its values are set through the nested
 * abstract Builder and read back through abstract getters.
 */
package unnamed;

import com.google.firebase.encoders.annotations.Encodable.Field;

import java.util.List;

public abstract class ReportSession {
   public abstract ReportApplication getApplication();

   public abstract String getGenerator();

   public abstract Integer getGeneratorType();

   public abstract NetworkResponse getDeviceInfo();

   public abstract long getStartedAt();

   public abstract long getEndedAt();

   /**
    * The Firebase encoder annotation makes the events list encode under the key logEvent rather
    * than under a name derived from the getter.
    */
   @Field(
      name = "logEvent"
   )
   public abstract List<ReportEvent> getEvents();

   public abstract static class Builder {
      /**
       * Each setter returns the builder, so calls can be chained before build produces the
       * session.
       */
      public abstract ReportSession.Builder setApplication(ReportApplication application);

      public abstract ReportSession.Builder setGenerator(String generator);

      public abstract ReportSession.Builder setGeneratorType(Integer generatorType);

      public abstract ReportSession.Builder setDeviceInfo(NetworkResponse deviceInfo);

      public abstract ReportSession.Builder setStartedAt(long startedAt);

      public abstract ReportSession.Builder setEndedAt(long endedAt);

      public abstract ReportSession.Builder setEvents(List<ReportEvent> events);

      public abstract ReportSession build();
   }
}
