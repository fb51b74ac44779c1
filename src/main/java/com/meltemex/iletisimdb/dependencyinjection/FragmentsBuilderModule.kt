package com.meltemex.iletisimdb.dependencyinjection

import dagger.Module

/**
 * The module of the activity subcomponents; its fragment injectors are the
 * FragmentsBuilderModule_Contribute* classes beside it.
 */
@Module
abstract class FragmentsBuilderModule
