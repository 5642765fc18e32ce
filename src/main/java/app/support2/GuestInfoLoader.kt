package app.support2

import com.syvazo.app.domain.GuestInfo

class GuestInfoLoader(private val viewModel: SupportViewModel) {
    suspend operator fun invoke() {
        // Both fields are overwritten with whatever the source returns.
        val info: GuestInfo = viewModel.repository.guestInfoSource.guestInfo()
        viewModel.nameState.value = info.name
        viewModel.phoneState.value = info.phone
    }
}
