/*
 * Factory function that builds an OrderViewModel from the Application resolved in the given scope;
 * creation parameters are ignored.
 */
package app.di.order

import android.app.Application
import com.gallenia.translatorcutepetversion.module.order.OrderViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object OrderViewModelDefinition : Function2<Scope, ParametersHolder, OrderViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderViewModel {
        return OrderViewModel(
            scope.get(Application::class)
        )
    }
}
