/*
 * Builds the OkHttpClient from four dependencies: the header interceptor, the logging interceptor,
 * a timeout amount and that amount's TimeUnit. Each call to get reads the providers in that order,
 * passes the values to NetworkModule.provideHttpClient and refuses a null client. The same module
 * instance serves every call, and the module method decides how the client is configured.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpInterceptorProvider;

  /**
   * The provider yields a boxed Long, which is unboxed when passed to proxyProvideHttpClient, so a
   * null value here would throw a NullPointerException.
   */
  private final Provider<Long> timeOutMillisProvider;

  /**
   * The timeout amount only means something together with this unit. For example, a value of 30
   * means 30 seconds only if this provider supplies TimeUnit.SECONDS, whatever the other
   * provider's name suggests.
   */
  private final Provider<TimeUnit> timeOutUnitProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpInterceptorProvider,
      Provider<Long> timeOutMillisProvider, Provider<TimeUnit> timeOutUnitProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.httpInterceptorProvider = httpInterceptorProvider;
    this.timeOutMillisProvider = timeOutMillisProvider;
    this.timeOutUnitProvider = timeOutUnitProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, headerInterceptorProvider, httpInterceptorProvider, timeOutMillisProvider, timeOutUnitProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpInterceptorProvider,
      Provider<Long> timeOutMillisProvider, Provider<TimeUnit> timeOutUnitProvider) {
    // Every provider is read on each call to get, so a new client is built each time unless this
    // factory sits behind a caching provider.
    return proxyProvideHttpClient(module, headerInterceptorProvider.get(), httpInterceptorProvider.get(), timeOutMillisProvider.get(), timeOutUnitProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpInterceptorProvider,
      Provider<Long> timeOutMillisProvider, Provider<TimeUnit> timeOutUnitProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, headerInterceptorProvider, httpInterceptorProvider, timeOutMillisProvider, timeOutUnitProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(NetworkModule instance,
      HeaderInterceptor headerInterceptor, HttpLoggingInterceptor httpInterceptor,
      long timeOutMillis, TimeUnit timeUnit) {
    return Preconditions.checkNotNull(instance.provideHttpClient(headerInterceptor, httpInterceptor, timeOutMillis, timeUnit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
