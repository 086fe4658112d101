/*
 * Declares a module of six view-model factories. Each BeanDefinition uses the root scope
 * qualifier, Kind.Factory, no secondary types and options from createOptions(false), so whether it
 * may override follows the module's allowOverride setting. Each definition is added to the
 * module's definitions through DefinitionUtils and then registered with DefinitionRegistrar, in
 * that order. Three of the factories also read a Bundle from the creation parameters.
 */
package app.di.simulatecalling

import android.app.Application
import android.os.Bundle
import app.di.module.DefinitionUtils
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragmentViewModel
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel
import com.welsalia.kjzl.simulatecalling.module.detail.EditCallingFragmentViewModel
import com.welsalia.kjzl.simulatecalling.module.home.SimulateCallHomeFragmentViewModel
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2VM
import com.welsalia.kjzl.simulatecalling.module.page.CallingPageFragmentViewModel
import definition.BeanDefinition
import moduledsl.ModuleHelper
import org.koin.core.definition.Kind
import viewmodel.DefinitionRegistrar

/**
 * ModuleHelper.module supplies the receiver whose scopeQualifier, definitions and createOptions
 * are used below.
 */
val SimulateCallingModule = ModuleHelper.module {
    val homeDefinition = BeanDefinition(
        scopeQualifier,
        SimulateCallHomeFragmentViewModel::class,
        {
            // With Kind.Factory, this lambda runs on each request and resolves the Application
            // from the container every time.
            SimulateCallHomeFragmentViewModel(get<Application>())
        },
        Kind.Factory,
        emptyList(),
        createOptions(false)
    )
    // Adding first means a duplicate without override throws DefinitionOverrideException before
    // the definition is registered.
    DefinitionUtils.addDefinition(definitions, homeDefinition)
    // Registration runs once per definition, whether addDefinition added it fresh or replaced an
    // equal one.
    DefinitionRegistrar.register(homeDefinition)

    val editDefinition = BeanDefinition(
        scopeQualifier,
        EditCallingFragmentViewModel::class,
        { params ->
            val bundle = params.get<Bundle>()
            // Callers must pass a Bundle as a creation parameter; get throws without one.
            EditCallingFragmentViewModel(get<Application>(), bundle)
        },
        Kind.Factory,
        emptyList(),
        createOptions(false)
    )
    DefinitionUtils.addDefinition(definitions, editDefinition)
    DefinitionRegistrar.register(editDefinition)

    val callingPageDefinition = BeanDefinition(
        scopeQualifier,
        CallingPageFragmentViewModel::class,
        {
            CallingPageFragmentViewModel(get<Application>())
        },
        Kind.Factory,
        emptyList(),
        createOptions(false)
    )
    DefinitionUtils.addDefinition(definitions, callingPageDefinition)
    DefinitionRegistrar.register(callingPageDefinition)

    val dianAction2Definition = BeanDefinition(
        scopeQualifier,
        DianAction2VM::class,
        {
            DianAction2VM(get<Application>())
        },
        Kind.Factory,
        emptyList(),
        createOptions(false)
    )
    DefinitionUtils.addDefinition(definitions, dianAction2Definition)
    DefinitionRegistrar.register(dianAction2Definition)

    val answerDefinition = BeanDefinition(
        scopeQualifier,
        AnswerFragmentViewModel::class,
        { params ->
            val bundle = params.get<Bundle>()
            // Requires a Bundle creation parameter, as the edit and answer-phone definitions do.
            AnswerFragmentViewModel(get<Application>(), bundle)
        },
        Kind.Factory,
        emptyList(),
        createOptions(false)
    )
    DefinitionUtils.addDefinition(definitions, answerDefinition)
    DefinitionRegistrar.register(answerDefinition)

    val answerPhoneDefinition = BeanDefinition(
        scopeQualifier,
        AnswerPhoneFragmentViewModel::class,
        { params ->
            val bundle = params.get<Bundle>()
            // Also needs a Bundle creation parameter; get throws if it is absent.
            AnswerPhoneFragmentViewModel(get<Application>(), bundle)
        },
        Kind.Factory,
        emptyList(),
        createOptions(false)
    )
    DefinitionUtils.addDefinition(definitions, answerPhoneDefinition)
    DefinitionRegistrar.register(answerPhoneDefinition)
}

// An empty module that is built but never used
@Suppress("unused")
private val emptyModule = ModuleHelper.module { }
