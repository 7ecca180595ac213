package unnamed;

public final class ViewModelResolver {
  /**
   * Creates a view model of the given class with the given factory, falling back to the factory's
   * older creation methods when the newer ones are not implemented.
   *
   * @param factory that creates the view model
   * @param modelClass to resolve and create an instance of
   * @param extras of creation
   * @return the created view model
   */
  public static final <VM extends insertAndReturnId> VM resolveViewModel(
          handle.RemoteActionCompatParcelizer factory, RsaSsaPkcs1KeyFormat1<VM> modelClass, CreationExtras extras) {
    KeysetKeyBuilder.RemoteActionCompatParcelizer(factory, "");
    KeysetKeyBuilder.RemoteActionCompatParcelizer(modelClass, "");
    KeysetKeyBuilder.RemoteActionCompatParcelizer(extras, "");

    insertAndReturnId viewModel;
    // The newest factory method is tried first. An AbstractMethodError means the factory's runtime
    // class lacks it, so the next older form is tried.
    try {
      viewModel = factory.read(modelClass, extras);
    } catch (AbstractMethodError e) {
      try {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(modelClass, "");
        Class javaClass = ((KeyTemplateOrBuilder) modelClass).RemoteActionCompatParcelizer();
        KeysetKeyBuilder.write(javaClass, "");
        // Second attempt: the Java class together with the extras.
        viewModel = factory.RemoteActionCompatParcelizer(javaClass, extras);
      } catch (AbstractMethodError e2) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(modelClass, "");
        Class javaClass = ((KeyTemplateOrBuilder) modelClass).RemoteActionCompatParcelizer();
        KeysetKeyBuilder.write(javaClass, "");
        // Last attempt: the Java class alone, so the extras are dropped. An AbstractMethodError
        // here propagates to the caller.
        viewModel = factory.MediaBrowserCompatCustomActionResultReceiver(javaClass);
      }
    }

    // This cast is unchecked, so a wrong result type fails only where the caller uses it as VM.
    return (VM) viewModel;
  }
}
